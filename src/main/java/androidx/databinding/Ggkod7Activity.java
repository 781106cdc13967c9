/*
 * Inflates one fixed layout when created; resetState has an empty body and the other helpers
 * return constants, so isWithinBounds is true for any index and limits.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ggkod7Activity extends Activity {
    public static boolean isWithinBounds(int i,float v,float v1,double v2){return true;}
    public static void resetState(){}
    public static float readGain(){return 0.2515627f;}
    public static double readThreshold(){return 0.9419003646938438d;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ggkod7);
        // Runs after the layout is set; its true result is discarded.
        isWithinBounds(-996527816,0.57222867f,0.055999756f,0.819609389689613d);
    }
}
