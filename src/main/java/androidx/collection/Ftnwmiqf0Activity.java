/*
 * Activity that shows one layout; onCreate calls super, then computeFloatFromMixedB with fixed
 * arguments, then setContentView.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ftnwmiqf0Activity extends Activity {

	public static void doNothingWithDoubleFlag(double doubleValue, boolean flag) {
	}

	public static boolean checkBooleanFromStringA(String text) {
		return true;
	}

	public static long computeLongFromFlags(boolean flag, int number) {
		return -7572112563778830704L;
	}

	/**
	 * Returns one fixed float; none of the four arguments is read, so a null text is accepted.
	 */
	public static float computeFloatFromMixedB(boolean flag, int number, long longValue, String text) {
		return 0.9175793F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromMixedB(true, -842781943, -2048237360568712948L, "bqtdbce");
		setContentView(R.layout.androidx_collection_activity_ftnwmiqf0);
	}

}
