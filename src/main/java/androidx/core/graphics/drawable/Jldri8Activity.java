/*
 * Shows one screen: onCreate sets the layout resource first and then calls rlnw0, which returns a
 * constant long that is discarded.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jldri8Activity extends Activity {
    public static float dtoknnraf0(String someStr, float f, int i){
        return 0.37043554f;
    }

    /**
     * Returns the same string for any arguments, as xnhkt0 below also does.
     */
    public static String kuqbsilo0(int i, float f, String someStr, float f1){ 
        return "regcohovdc";
    }

    public static long rlnw0(){
        return -3650352914547498210l;
    }

    public static String xnhkt0(boolean flag, long offset, double d){ 
        return "nkirvlt";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);


        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_jldri8);

        // This call runs after the content view is set; because it returns a constant and touches
        // no state, moving it has no visible effect.
        Jldri8Activity.rlnw0();
    }
}
