/*
 * Shows a single screen: onCreate runs the base setup, calls a static helper that returns a
 * constant int, and then inflates this activity's layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Upqcgck3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper reads no state and changes none, so calling it before setContentView does not
		// affect what is drawn.
		computeStatusCode(true, 0.5112847F, 0.6353521F, 0.8249859836301061);
		setContentView(R.layout.androidx_core_math_activity_upqcgck3);
	}

	/**
	 * Returns the same int for every combination of arguments; none of the four parameters is
	 * read.
	 */
	public static int computeStatusCode(final boolean featureEnabled, final float measurement, final float scale, final double ratio) {
		return -333694439;
	}

}
