/*
 * Activity that shows one layout; onCreate calls super.onCreate, then the empty doNothingNoArgsB,
 * then setContentView.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ifnhxrt8Activity extends Activity {

	public static int computeIntFromLongString(long longValue, String text) {
		return -1111625123;
	}

	/**
	 * Returns a fixed float; a NaN double or any int leaves the result unchanged.
	 */
	public static float computeFloatFromMixedC(float floatValue, boolean flag, int number, double doubleValue) {
		return 0.2536062F;
	}

	public static void doNothingNoArgsB() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingNoArgsB();
		setContentView(R.layout.androidx_collection_activity_ifnhxrt8);
	}

}
