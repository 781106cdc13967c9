package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uuxnssond11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_uuxnssond11);
	}

	public static String readLabelText() {
		return "jhjcdha";
	}

	/**
	 * Returns the same float whatever count and scale are.
	 */
	public static float measureRatio(final int count, final double scale) {
		return 0.7637247F;
	}

	public static long fetchTimestampOffset() {
		return -9171532019404330847L;
	}

}
