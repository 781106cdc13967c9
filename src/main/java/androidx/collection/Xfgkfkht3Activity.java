/*
 * Activity that sets its layout before calling computeFloatFromFlagsA, so the helper runs after
 * the view exists; every helper returns a fixed value and ignores its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xfgkfkht3Activity extends Activity {

	public static int computeIntNoArgsC() {
		return 1405239398;
	}

	/**
	 * Returns the same float for any flags.
	 */
	public static float computeFloatFromFlagsA(boolean flag, float floatValue, boolean secondFlag) {
		return 0.03150916F;
	}

	public static double computeDoubleFromDoubleA(double doubleValue) {
		return 0.9321479288145331;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_xfgkfkht3);
		computeFloatFromFlagsA(false, 0.7364566F, true);
	}

}
