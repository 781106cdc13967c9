/*
 * Activity that shows one layout; onCreate calls super.onCreate, then computeStringFromStrings
 * with fixed arguments, then setContentView.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qpdlpljq1Activity extends Activity {

	/**
	 * Returns one fixed string; neither text is read, so null inputs cause no exception here.
	 */
	public static String computeStringFromStrings(String text, String secondText, int number) {
		return "rrdxlrya";
	}

	/**
	 * Returns false for any pair of doubles.
	 */
	public static boolean checkBooleanFromDoubles(double doubleValue, double secondDouble) {
		return false;
	}

	public static int computeIntNoArgsB() {
		return -34888478;
	}

	public static long computeLongFromMixedB(long longValue, int number, float floatValue) {
		return 9182451519625437629L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringFromStrings("qvl", "eer", 87561287);
		setContentView(R.layout.androidx_collection_activity_qpdlpljq1);
	}

}
