/*
 * Activity that shows one layout; onCreate calls super.onCreate, then checkBooleanFromLong, then
 * setContentView.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Epxnecd4Activity extends Activity {

	/**
	 * Returns false for any long, including zero and negative values.
	 */
	public static boolean checkBooleanFromLong(long longValue) {
		return false;
	}

	/**
	 * Empty body: any flag and int pair is accepted and nothing happens.
	 */
	public static void doNothingWithFlags(boolean flag, int number, int secondNumber) {
	}

	public static String computeStringFromMixed(double doubleValue, double secondDouble, long longValue) {
		return "mdcuc";
	}

	public static double computeDoubleNoArgsB() {
		return 0.008332696223676828;
	}

	public static long computeLongNoArgsB() {
		return 1216076961877977086L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBooleanFromLong(7688422108939053876L);
		setContentView(R.layout.androidx_collection_activity_epxnecd4);
	}

}
