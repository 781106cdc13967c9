/*
 * Shows one screen: onCreate calls vfimyjwye0 with literal arguments, discards the string it
 * returns, and then sets this activity's layout as the content view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qcybvc19Activity extends Activity {
    /**
     * Returns true for any string, including null, since neither argument is read.
     */
    public static boolean cqdocaiae0(String someStr, boolean flag){
        return true;
    }

    public static double hyboppcew0(){
        return 0.7339763397326574d;
    }

    /**
     * Returns false on every call.
     */
    public static boolean rywwyyqto0(){
        return false;
    }

    public static String vfimyjwye0(int i, int j, boolean flag, double d){ 
        return "tldhjwsf";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        // vfimyjwye0 returns the same string whatever these four literals are.
        Qcybvc19Activity.vfimyjwye0(1409374835, -294315727, false, 0.4388962352393956d);

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_qcybvc19);
    }
}
