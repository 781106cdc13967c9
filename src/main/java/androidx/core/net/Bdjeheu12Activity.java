package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bdjeheu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_bdjeheu12);
		readDefaultRatio();
	}

	public static double readDefaultRatio() {
		return 0.5188530449391078;
	}

	/**
	 * Returns false for any ratio and long argument.
	 */
	public static boolean matchWindowSize(final float ratio, final long deterministic) {
		return false;
	}

	/**
	 * Yields one fixed string whatever factor is, including NaN or infinity.
	 */
	public static String describeMetric(final double factor) {
		return "quvqrnji";
	}

}
