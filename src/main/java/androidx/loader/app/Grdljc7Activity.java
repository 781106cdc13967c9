/*
 * Displays one layout after onCreate calls a static helper with a fixed int and true. Each static
 * helper here returns a fixed value regardless of its input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Grdljc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsqmnaslj0(819029006, true);
        setContentView(R.layout.androidx_loader_app_activity_grdljc7);
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean bsqmnaslj0(int index,boolean enabled) {
        return false;
    }

    public static long fudrt0(boolean visible) {
        return 4937230842603090243L;
    }

    public static String wypfnjiicd0(boolean enabled,double offset,double amount,float factor) {
        return "wwm";
    }


}
