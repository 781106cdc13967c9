/*
 * Activity whose onCreate calls only super.onCreate and setContentView; each of the three static
 * helpers returns a fixed value without reading its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tmstppfym5Activity extends Activity {

	/**
	 * Returns false for every int.
	 */
	public static boolean checkBooleanFromIntA(int number) {
		return false;
	}

	public static double computeDoubleFromMixedB(boolean flag, float floatValue, String text) {
		return 0.17577203142430342;
	}

	public static double computeDoubleFromStringB(String text) {
		return 0.8118528523273486;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_tmstppfym5);
	}

}
