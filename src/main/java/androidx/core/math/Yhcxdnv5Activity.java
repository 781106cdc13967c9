package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yhcxdnv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_yhcxdnv5);
		// This call could move before or after setContentView with no change, because mixSeedValue
		// only returns a constant.
		mixSeedValue(6530625866164579619L, 0.21337372F);
	}

	public static long mixSeedValue(final long offset, final float scale) {
		return 6325917784620935209L;
	}

	/**
	 * The body is empty, so no counter is reset for any warm or offset value.
	 */
	public static void resetCounters(final boolean warm, final int offset) {
		
	}

}
