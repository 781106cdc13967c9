/*
 * Activity that shows one layout after calling super.onCreate and one static helper; each helper
 * returns a constant that depends on none of its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fxrjpu2Activity extends Activity {

	public static String computeStringFromMixedA(float floatValue, long longValue, int number, String text) {
		return "mtboxyed";
	}

	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean checkBooleanFromFlag(boolean flag) {
		return false;
	}

	public static float computeFloatFromFlags(boolean flag, int number) {
		return 0.73542494F;
	}

	public static double computeDoubleFromLong(long longValue) {
		return 0.046658224900381184;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromFlags(true, -243456301);
		setContentView(R.layout.androidx_collection_activity_fxrjpu2);
	}

}
