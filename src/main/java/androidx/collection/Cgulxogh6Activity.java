/*
 * Activity that shows a single layout; onCreate calls the base class first, then one static
 * helper, then setContentView.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cgulxogh6Activity extends Activity {

	/**
	 * Each static helper here returns a fixed constant and ignores its arguments, so the result is
	 * the same on every call.
	 */
	public static double computeDoubleFromLongs(long longValue, long secondLong, String text) {
		return 0.8082709132007396;
	}

	public static double computeDoubleFromStrings(String text, long longValue, String secondText, String thirdText) {
		return 0.8527261078656029;
	}

	public static long computeLongFromString(String text) {
		return -6184787503261003174L;
	}

	public static long computeLongNoArgs() {
		return 8950325807218919289L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromStrings("mtr", 4929127478533328524L, "wqagwudshj", "duhoqndpa");
		setContentView(R.layout.androidx_collection_activity_cgulxogh6);
	}

}
