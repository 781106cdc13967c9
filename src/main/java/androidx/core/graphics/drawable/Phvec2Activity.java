/*
 * Shows one screen: onCreate sets the layout resource first and then calls eirhhsh0, whose fixed
 * integer result is not kept.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Phvec2Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String fhhyp0(){
        return "nbbkiqolar";
    }

    public static int eirhhsh0(float f, String someStr){
        return 1272584212;
    }

    /**
     * The body is empty, so the call has no effect for any arguments.
     */
    public static void ygtb0(boolean flag, String someStr, int i){ 

    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);


        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_phvec2);

        Phvec2Activity.eirhhsh0(0.6169085f, "ivpbmcgr");
    }
}
