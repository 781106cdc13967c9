package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wnnqkque12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_wnnqkque12);
	}

	/**
	 * Both strings are ignored, so null arguments do not throw.
	 */
	public static float compareNamePair(String name, String timestamp) {
		return 0.80271256F;
	}

	public static void clearPendingTasks() {
		
	}

	/**
	 * Answers true for every candidate and weight, including NaN.
	 */
	public static boolean isWithinRange(float candidate, double weight) {
		return true;
	}

	public static long deriveSampleKey(final float base, final long offset, final long baseline, final long checksum) {
		return -4779516064351719784L;
	}

	/**
	 * Returns one fixed negative int regardless of limit or deterministic.
	 */
	public static int countRetries(final long limit, final boolean deterministic) {
		return -809697757;
	}

}
