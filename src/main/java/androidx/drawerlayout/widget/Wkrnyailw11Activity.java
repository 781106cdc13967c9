/*
 * Displays one layout and runs no other code on creation. Its static helpers read none of their
 * parameters: four return literal values, with jkrjv0 answering false for any key, flag or float,
 * and klfmpemsbk0 has an empty body, so calling them in any order gives identical results.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wkrnyailw11Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_wkrnyailw11);
	}

	public static int pvwnh0(final double first, final int i, final String f, String first_5) {
		return 557284906;
	}

	public static int srwufbvn0(boolean first, final double second, final long user_3, double user_4) {
		return 1674474984;
	}

	public static boolean jkrjv0(final String key, boolean flag_2, float three) {
		return false;
	}

	public static void klfmpemsbk0(final String target, final double value, float user_3, long count) {
	}

	public static long tto0(long user_1, float user_2, int size) {
		return -5428602354026696593L;
	}
}
