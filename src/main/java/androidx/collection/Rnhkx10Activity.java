/*
 * Activity that shows one layout; onCreate calls super, then checkBooleanFromFlagStrings, then
 * setContentView.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rnhkx10Activity extends Activity {

	public static float computeFloatFromFloatDouble(float floatValue, double doubleValue) {
		return 0.057257175F;
	}

	public static int computeIntFromFlagInt(boolean flag, int number) {
		return 1342698241;
	}

	/**
	 * Returns false for any flag and either text, so the call in onCreate always yields false.
	 */
	public static boolean checkBooleanFromFlagStrings(boolean flag, String text, String secondText) {
		return false;
	}

	/**
	 * Returns the same string for true and false.
	 */
	public static String computeStringFromFlag(boolean flag) {
		return "qvvknnqu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBooleanFromFlagStrings(true, "mcdanvb", "tbqpuky");
		setContentView(R.layout.androidx_collection_activity_rnhkx10);
	}

}
