/*
 * An activity that calls a helper returning a constant and then inflates its layout. The second
 * helper returns a fixed long for any string, including null.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xxwddjimb9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so nothing here affects the layout.
        ayduijhi0(0.098373234F,786006889,0.9168932F,true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xxwddjimb9);
    }

    public static long sggxm0(String s) {
        return -6933044467606255835L;
    }

    public static double ayduijhi0(float f, int i, float f1, boolean z) {
        
            return 0.5295849919135224;
    

    }

}
