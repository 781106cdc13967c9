/*
 * An activity that calls one static helper returning a constant and then sets its layout. Neither
 * helper reads its input or any state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lfttdemrw0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is not read, and the returned string is discarded.
        jmu0(1915594427);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lfttdemrw0);
    }

    public static long vrcdvfwri0() {
        
            return -5118796366359628518L;
    

    }

    public static String jmu0(int i) {
        
            return "gigjnjavm";
    

    }

}
