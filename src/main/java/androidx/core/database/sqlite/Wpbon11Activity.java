/*
 * Shows one layout screen: onCreate only sets the content view, and the static helpers are not
 * called during creation.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wpbon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wpbon11);
    }
    public static void applyOverlay(boolean level, boolean compact, double tag, boolean encoded) {
    }

    public static double computeDecay(String backup, int threshold, float mode, long token) {
        return 0.8353261157238349;
    }

    public static float defaultPadding() {
        return 0.19682056F;
    }

    /**
     * Returns true for any arguments, a null title or NaN floats included, so every input passes.
     */
    public static boolean validateInput(float source, long handle, String title, float step) {
        return true;
    }

    /**
     * Returns one fixed string, and the four inputs are not joined into it.
     */
    public static String joinSegments(String flag, String input, String text, String label) {
        return "rkuhkmbh";
    }
}
