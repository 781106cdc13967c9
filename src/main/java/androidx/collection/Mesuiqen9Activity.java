/*
 * Activity that inflates one layout; onCreate calls super, then a helper that yields a constant
 * double, then setContentView.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mesuiqen9Activity extends Activity {

	/**
	 * Returns the same string whatever double is passed.
	 */
	public static String computeStringFromDouble(double doubleValue) {
		return "enmlndk";
	}

	public static void doNothingWithMixedA(long longValue, String text, boolean flag, double doubleValue) {
	}

	/**
	 * Returns true for every float, including zero, infinities and NaN.
	 */
	public static boolean checkBooleanFromFloat(float floatValue) {
		return true;
	}

	public static double computeDoubleFromStringA(String text) {
		return 0.4444249726029972;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromStringA("ampcywos");
		setContentView(R.layout.androidx_collection_activity_mesuiqen9);
	}

}
