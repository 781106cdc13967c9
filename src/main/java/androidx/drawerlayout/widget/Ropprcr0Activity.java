/*
 * Shows one layout on creation. gkpi0 runs first with two doubles, an int and a string, but
 * returns the same string regardless. The other helpers likewise return constants that do not vary
 * with their flag or input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ropprcr0Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		gkpi0(0.4024429342196909, 0.25051712707217566, -952470726, "ajesavw");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ropprcr0);
	}

	public static long dicgnl0(boolean flag_3) {
		return 7419450528126220705L;
	}

	public static int fxmhh0(double input, boolean flag_2) {
		return 949015153;
	}

	public static String gkpi0(double f1, double f2, int user_2, String item) {
		return "rurjou";
	}

	public static String hxdewvo0(boolean flag_2) {
		return "hij";
	}
}
