/*
 * Activity that calls trySetMode with a literal score before inflating its layout. trySetMode
 * returns false for every score and isActive returns true, and readLevel and formatSummary also
 * return fixed values, so no mode is stored.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class TrySetModeActivity extends Activity {

	
    public static float readLevel(long seed) {
        return 0.3055101F;
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatSummary(long length, String value, float delta) {
        return "cqwesqo";
    }

    public static boolean trySetMode(int score) {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean updated = androidx.appcompat.widget.TrySetModeActivity.trySetMode(-1300036007);
        setContentView(R.layout.androidx_appcompat_widget_activity_yjrggedkn20);
    }
}
