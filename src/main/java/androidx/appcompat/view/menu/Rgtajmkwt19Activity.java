/*
 * Displays a fixed layout when created. Its static helpers return literals or have an empty body,
 * without reading parameters or sharing state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rgtajmkwt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal double returned here is discarded.
        xogkppq0("dsbnnoggwv");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rgtajmkwt19);
    }

    public static void gjyxltjcvx0(int amount, int offset, int marker, long basis) {
    }

    public static long ikc0() {
        return 1941372659712828565L;
    }

    public static double xogkppq0(String index) {
        return 0.5824057737864627;
    }

}
