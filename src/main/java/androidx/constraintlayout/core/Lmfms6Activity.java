/*
 * An activity that calls a no-argument helper returning a fixed string and then inflates its
 * layout. The second helper ignores its long and returns another constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lmfms6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and this call sets nothing on the activity.
        qwxty0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_lmfms6);
    }

    public static String qwxty0() {
        
            return "sufam";
    

    }

    public static String yfptv0(long l) {
        
            return "vday";
    

    }

}
