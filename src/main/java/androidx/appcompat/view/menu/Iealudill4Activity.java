/*
 * Shows one fixed layout when created. Its static helpers either return literals or have empty
 * bodies and ignore every argument, so no state flows between them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iealudill4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has an empty body, so the call does nothing before the layout is set.
        njimcwny0(false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iealudill4);
    }

    public static boolean fnrvj0() {
        return true;
    }

    public static void njimcwny0(boolean condition) {
    }

    public static int rikdrsf0(int amount, String index, long basis, float marker) {
        return -229049924;
    }

    public static long rkdml0(int amount, double offset) {
        return -8509432094414406601L;
    }

    public static void uyfci0(double offset, boolean condition, double marker) {
    }

}
