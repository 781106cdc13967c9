/*
 * Displays a single screen: onCreate runs the framework setup, then inflates a fixed layout. The
 * static helpers touch no state, and each returns a constant whatever its arguments are.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lsynaik24Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// This call stays first because Android requires every Activity to call the superclass
		// onCreate.
		super.onCreate(_savedInstanceState);
		ljqvpfpysl0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_lsynaik24);
	}

	public static int bfqjynrvce0(final double input) {
		return -1586432802;
	}

	public static void khaypmoe0(final float f1, final float f2, final String key, float offset) {
	}

	public static float xcitpo0(int count, boolean flag_1, boolean flag_2, boolean flag_3) {
		return 0.30902487F;
	}

	public static boolean ljqvpfpysl0() {
		return true;
	}
}
