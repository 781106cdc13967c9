package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gavjy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDeltaUpdate has an empty body, so this call leaves the activity unchanged.
		applyDeltaUpdate(-2973884685322761729L, 0.2152400266646376, -517039941, 3685779386462989139L);
		setContentView(R.layout.androidx_core_net_activity_gavjy11);
	}

	public static long readBaseOffset() {
		return 3106352457179038491L;
	}

	/**
	 * Returns the same long for every level, factor and checksum, and a null factor is accepted.
	 */
	public static long deriveLevelKey(final float level, final String factor, final int checksum) {
		return -323784570890372315L;
	}

	/**
	 * No area is computed; one double is returned for any inputs.
	 */
	public static double estimateCurveArea(final int checksum, final double capacity, final float total, final double level) {
		return 0.07753683207525097;
	}

	public static int lookupSlotCount(final long input, final float limit) {
		return 727802966;
	}

	/**
	 * The body is empty and none of the four arguments is used.
	 */
	public static void applyDeltaUpdate(final long count, final double baseline, final int fallback, final long limit) {
		
	}

}
