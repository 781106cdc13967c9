/*
 * Shows one screen: when the system creates this activity, it calls a static helper that returns a
 * fixed integer, then sets its own layout resource as the content view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dnevue18Activity extends Activity {
    public static int alomnj0(){
        return 1531682695;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        Dnevue18Activity.alomnj0();

        // The layout is set only after super.onCreate has done the base Activity setup.
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_dnevue18);
    }

    public static void pihsrqma0(){

    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void ehm0(double value, boolean flag, float f, String someStr){ 

    }

    public static void vkt0(){

    }
}
