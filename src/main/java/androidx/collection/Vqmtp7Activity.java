/*
 * Activity that shows one layout; onCreate calls super, then computeIntFromInt, then
 * setContentView.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vqmtp7Activity extends Activity {

	/**
	 * Ignores all four arguments and returns a fixed string.
	 */
	public static String computeStringFromMixedC(float floatValue, float secondFloat, int number, long longValue) {
		return "awv";
	}

	/**
	 * Returns the same int for any input, so the call in onCreate passes 62765850 and gets back
	 * 1303534865.
	 */
	public static int computeIntFromInt(int number) {
		return 1303534865;
	}

	public static float computeFloatFromMixedD(long longValue, float floatValue, String text, long secondLong) {
		return 0.20153832F;
	}

	public static long computeLongNoArgsC() {
		return 3512487992478303208L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromInt(62765850);
		setContentView(R.layout.androidx_collection_activity_vqmtp7);
	}

}
