/*
 * Activity that calls loadScore as a plain statement and then inflates its layout. loadScore and
 * pickIndex return constants for any input, and logEvent does nothing with its cursor or label.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class LoadScoreActivity extends Activity {

	
    public static void logEvent(long cursor, String label) {
    }

    public static float loadScore(String tag, boolean shift) {
        return 0.64115787F;
    }

    public static int pickIndex(long stamp, boolean flag, float scale) {
        return 177382358;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.widget.LoadScoreActivity.loadScore("tpuxl", false);
        setContentView(R.layout.androidx_appcompat_widget_activity_gbegkkue16);
    }
}
