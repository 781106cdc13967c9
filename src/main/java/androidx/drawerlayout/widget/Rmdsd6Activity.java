/*
 * Inflates a fixed layout after running xddgdy0 with literal arguments; its constant double result
 * is not stored. All three helpers return literals, so none reads a flag, label or number it
 * receives.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rmdsd6Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		xddgdy0(6884968374393819048L, 0.9218020527094773, false, "sdy");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_rmdsd6);
	}

	public static String fypjiovuf0(boolean flag_1, final long n, final String label, final String f1) {
		return "owvwkcmy";
	}

	public static double xddgdy0(long count, double user_1, boolean flag_3, String user_4) {
		return 0.41139517084220945;
	}

	public static int yfmwrbm0(float value) {
		return -1733187305;
	}
}
