/*
 * An activity that calls one helper before it sets its layout. Its four helpers return fixed
 * values, except one that does nothing, and none reads its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jgraxjg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        qxhidbv0(true,true,875718125);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jgraxjg0);
    }

    public static float qxhidbv0(boolean z, boolean z1, int i){
        return 0.84594F;
    }

    /**
     * The body is empty, so the boolean has no effect.
     */
    public static void qftmdhvk0(boolean z) {
        
            
    

    }

    public static long pnb0(double d) {
        
            return 880146268912496194L;
    

    }

    /**
     * Returns false for every input.
     */
    public static boolean loas0(int i, double d, int i1) {
        return false;
    }

}
