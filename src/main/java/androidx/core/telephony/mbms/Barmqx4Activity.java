/*
 * Activity that calls an empty four-argument method before setting its layout; its remaining
 * helper returns a fixed string for any count.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Barmqx4Activity extends Activity {

    /**
     * No body, so the arguments passed in onCreate are discarded.
     */
    public static void aauwkr0(final int count, final double amount, final int otherCount, final float factor) {
    }

    /**
     * Negative, zero or positive counts all give the same string.
     */
    public static String bldrnh0(final int count) {
        return "amonnyc";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aauwkr0(-963805889, 0.9879057496949484, -3509807, 0.5186217f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_barmqx4);
    }



    
}
