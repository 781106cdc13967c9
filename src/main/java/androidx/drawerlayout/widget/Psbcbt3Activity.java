/*
 * Inflates a fixed layout and then calls hilc0, whose body is empty, so its float, flag and seed
 * arguments change nothing. The other helpers return constant values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Psbcbt3Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_psbcbt3);
		hilc0(0.15178388F, false, -5385541036861058581L);
	}

	public static void hilc0(final float f1, boolean flag_1, long seed) {
	}

	public static int ohvqv0(long duration, final String value, long offset, final double user_1) {
		return 228581492;
	}

	/**
	 * Gives the same string for every payload, including zero and negative values.
	 */
	public static String bleoehx0(int payload) {
		return "pcicnr";
	}

	public static String cyc0() {
		return "bnqr";
	}
}
