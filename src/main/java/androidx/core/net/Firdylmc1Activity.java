package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Firdylmc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerLabelScale("wqmowdaafh", 0.61898905F);
		setContentView(R.layout.androidx_core_net_activity_firdylmc1);
	}

	/**
	 * Returns true for any value and baseline, so no range is checked.
	 */
	public static boolean checkRangeBounds(final double value, final boolean fallback, final double baseline, final long total) {
		return true;
	}

	/**
	 * Neither string is hashed, so a null source or event gives the same long.
	 */
	public static long hashCompositeKey(String source, final float seed, final long fallback, String event) {
		return 2554543451584997943L;
	}

	public static int registerLabelScale(String seed, final float level) {
		return -555283361;
	}

}
