/*
 * Activity that shows one layout; onCreate calls super.onCreate first, as the platform requires,
 * then a static helper, then setContentView.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dchuejy3Activity extends Activity {

	public static long computeLongFromMixedStrings(long longValue, String text, long secondLong) {
		return 5187082186769413106L;
	}

	/**
	 * Returns false for every combination of inputs; neither flag nor the long is read.
	 */
	public static boolean checkBooleanFromMixed(boolean flag, long longValue, boolean secondFlag) {
		return false;
	}

	public static double computeDoubleNoArgs() {
		return 0.11574629853500717;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromMixedStrings(7566019442354267988L, "lkpay", 6411515571171424359L);
		setContentView(R.layout.androidx_collection_activity_dchuejy3);
	}

}
