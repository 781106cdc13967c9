/*
 * Activity that sets its layout on creation and then calls an empty method; its other helper
 * returns a fixed long and nothing is stored.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lkdayi1Activity extends Activity {

    /**
     * Every input, including NaN or infinite amounts, yields the same long.
     */
    public static long ccrk0(final double amount, final boolean flag, final float factor, final long number) {
        return -4639645514292831058L;
    }

    public static void kwryiroog0() {
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_lkdayi1);
        kwryiroog0();
    }



    
}
