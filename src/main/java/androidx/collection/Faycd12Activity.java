/*
 * Activity that inflates its layout before calling a helper, so the helper's constant result comes
 * after the view is set and cannot affect it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Faycd12Activity extends Activity {

	public static long computeLongFromLongs(long longValue, long secondLong, long thirdLong) {
		return -1640174781755138026L;
	}

	/**
	 * Returns the same constant for any double, including NaN.
	 */
	public static double computeDoubleFromDouble(double doubleValue) {
		return 0.4235847815824044;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_faycd12);
		computeDoubleFromDouble(0.7720134778014455);
	}

}
