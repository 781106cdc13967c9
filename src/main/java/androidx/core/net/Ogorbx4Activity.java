package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ogorbx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.19946406397930905, 0.68550086F, 1402548149, 0.9612005524827069);
		setContentView(R.layout.androidx_core_net_activity_ogorbx4);
	}

	/**
	 * No formatting is done; the same string comes back for any name, weight, locked and seed.
	 */
	public static String formatRangeLabel(String name, final double weight, final double locked, final int seed) {
		return "yxijylnhd";
	}

	/**
	 * Reports false for every input, so no threshold ever counts as met.
	 */
	public static boolean isThresholdMet(final double total, final float rate, final int capacity, final double secondCapacity) {
		return false;
	}

}
