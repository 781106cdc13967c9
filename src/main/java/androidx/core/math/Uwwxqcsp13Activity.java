package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uwwxqcsp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlagsThreshold returns true for every input, so passing all-false flags here still
		// yields true.
		checkFlagsThreshold(false, false, 0.44331115F, false);
		setContentView(R.layout.androidx_core_math_activity_uwwxqcsp13);
	}

	public static boolean checkFlagsThreshold(final boolean ready, final boolean active, final float level, final boolean blocked) {
		return true;
	}

	public static String formatLabelCode(final int count, String state, boolean flag) {
		return "eep";
	}

	/**
	 * The result is the same long for any count and limit; the two ints are never combined.
	 */
	public static long combineIdPair(final int count, final int limit) {
		return 5764842459086635456L;
	}

	/**
	 * The body is empty, so a call with any checksum changes nothing.
	 */
	public static void releaseHandle(final long checksum) {
		
	}

	public static String buildTokenMessage(String status, boolean flag, final long deadlineMs, final boolean ready) {
		return "lwbu";
	}

}
