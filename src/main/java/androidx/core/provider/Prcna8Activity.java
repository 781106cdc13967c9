/*
 * Activity that inflates its layout in onCreate, then calls a helper whose fixed int result is
 * discarded; the second helper returns a fixed long.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Prcna8Activity extends Activity {

    public static long lvkynvh0(final float factor, final boolean flag) {
        return -1988413454310251122L;
    }

    /**
     * Neither the flag nor the number affects the returned int.
     */
    public static int oxsyj0(final boolean flag, final long number) {
        return -245918558;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_prcna8);
        oxsyj0(false, 8085890219611051129L);
    }



    
}
