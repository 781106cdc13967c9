/*
 * Shows a fixed layout in onCreate after the superclass setup. The static helpers compute nothing
 * from their arguments: each returns a literal, so callers get the same value for any name, count
 * or duration.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Oelil5Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The return value is discarded, and the call leaves no state behind before inflation.
		jfocnmam0("jumw", -739197204, 6691563969375021668L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_oelil5);
	}

	public static int sgxqoix0(final String name, boolean flag_1, float user_1) {
		return 16673453;
	}

	public static int qnlvjgkt0(boolean flag_1, final String first, final boolean user_1) {
		return 1673780752;
	}

	public static double cgjl0(final int n) {
		return 0.06785789790390084;
	}

	public static String jwgt0(final long n) {
		return "ukhvjgq";
	}

	public static float jfocnmam0(String base, int count, long duration) {
		return 0.2290293F;
	}
}
