/*
 * Shows one screen: onCreate calls lfkue0 with four literal arguments, discards its result, and
 * then sets the layout resource as the content view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vvsyqevr0Activity extends Activity {
    /**
     * Returns false for any input, and the string is never dereferenced, so null is accepted.
     */
    public static boolean lfkue0(String someStr, int someInt, double d, long offset){
        return false;
    }

    /**
     * Returns a fixed negative long and ignores all three parameters.
     */
    public static long akflp0(int sex, float f, boolean flag){
        return -7528829292636709149l;
    }

    /**
     * The body is empty.
     */
    public static void qwm0(boolean flag){

    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        Vvsyqevr0Activity.lfkue0("bwnbhmqfxk", 1242056903, 0.4272880368646931d, -4401185554979298429l);

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_vvsyqevr0);
    }
}
