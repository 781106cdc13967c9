/*
 * Shows a fixed layout when created. Its static helpers return literals or do nothing, and their
 * arguments never affect the outcome.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jmoohxddm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away; only setContentView below changes the screen.
        flox0(-545758412);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jmoohxddm14);
    }

    public static double flox0(int amount) {
        return 0.5776166200858115;
    }

    public static void qflhmih0(boolean condition) {
    }

    public static long royk0(double offset, boolean condition, boolean secondCondition) {
        return 4881811096747543848L;
    }

}
