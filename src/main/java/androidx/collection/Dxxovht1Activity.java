/*
 * Activity whose onCreate only calls the base implementation and then inflates its layout;
 * onCreate calls none of the four static helpers, and each of them ignores its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dxxovht1Activity extends Activity {

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void doNothingNoArgsA() {
	}

	public static long computeLongFromDouble(double doubleValue) {
		return -2165757065970189716L;
	}

	public static float computeFloatFromMixedA(int number, boolean flag, double doubleValue) {
		return 0.8520157F;
	}

	public static long computeLongFromFloatA(float floatValue) {
		return -8216535909330781573L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_dxxovht1);
	}

}
