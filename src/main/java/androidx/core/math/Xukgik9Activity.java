package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xukgik9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateBatchSize(-5555188566310491695L, 0.6518312F, "flmdn", 8211434);
		setContentView(R.layout.androidx_core_math_activity_xukgik9);
	}

	/**
	 * The same negative value comes back for any checksum, weight, name or span, so a null name is
	 * accepted.
	 */
	public static int estimateBatchSize(final long checksum, final float weight, String name, final int span) {
		return -929923066;
	}

	/**
	 * Returns false whatever pivot, limit and threshold are passed.
	 */
	public static boolean isEnabledForLevel(final double pivot, final int limit, final long threshold) {
		return false;
	}

}
