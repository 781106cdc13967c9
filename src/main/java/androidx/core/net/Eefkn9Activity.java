package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eefkn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSampleWeight(0.05871087206964587, 1610742588, 526073651);
		setContentView(R.layout.androidx_core_net_activity_eefkn9);
	}

	/**
	 * Returns false even for a null seed, since no argument is read.
	 */
	public static boolean validateEntryToken(final float scale, final boolean strict, final String seed, final long threshold) {
		return false;
	}

	public static double computeLoadFactor(final int ratio, final boolean emphasis) {
		return 0.7328686730066906;
	}

	/**
	 * A fixed double comes back for every total and limit.
	 */
	public static double scoreCandidateRank(final int total, final float limit) {
		return 0.7662965179680633;
	}

	/**
	 * No average is taken: count and seed are not read, so a zero count causes no division.
	 */
	public static double averageSampleWeight(final double base, final int count, final int seed) {
		return 0.8393968799236099;
	}

}
