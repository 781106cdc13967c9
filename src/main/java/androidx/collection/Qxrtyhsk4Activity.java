/*
 * Activity that inflates one layout; onCreate calls super, then computeDoubleFromFlag, then
 * setContentView.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qxrtyhsk4Activity extends Activity {

	public static boolean checkBooleanFromStringFloat(String text, float floatValue) {
		return true;
	}

	/**
	 * This method and doNothingWithFlagString both have empty bodies; the order of their arguments
	 * is the only difference between them.
	 */
	public static void doNothingWithStringFlag(String text, boolean flag) {
	}

	/**
	 * Returns the same double for true and false.
	 */
	public static double computeDoubleFromFlag(boolean flag) {
		return 0.7179454888097668;
	}

	public static void doNothingWithFlagString(boolean flag, String text) {
	}

	public static double computeDoubleFromIntFlag(int number, boolean flag) {
		return 0.20980566949400103;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromFlag(true);
		setContentView(R.layout.androidx_collection_activity_qxrtyhsk4);
	}

}
