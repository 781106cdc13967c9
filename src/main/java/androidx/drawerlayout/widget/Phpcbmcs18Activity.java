/*
 * Builds one screen from a fixed layout in onCreate. The helper run beforehand, kfu0, has an empty
 * body, and the remaining static methods return literal constants, so none of them depends on
 * argument values or shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Phpcbmcs18Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		kfu0(-1105592581, 1863184131);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_phpcbmcs18);
	}

	public static void kfu0(final int user_1, final int i) {
	}

	public static float nox0(final double first, final double user_1, final long n, final long i) {
		return 0.6220992F;
	}

	public static double swih0(boolean flag_1, final long n) {
		return 0.3310582938126504;
	}

	public static float wkrircxg0(final float first, final int i, final float f, int user_1) {
		return 0.014429688F;
	}

	/**
	 * Returns true for any string, null included, and for either flag, since neither parameter is
	 * read.
	 */
	public static boolean cfovsfdvkd0(final String value, boolean flag_2) {
		return true;
	}
}
