package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dycshn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinPathSegments("xkqklmno", "paskvbilo");
		setContentView(R.layout.androidx_core_net_activity_dycshn0);
	}

	/**
	 * The result is negative for every input, so using it to index an array would throw.
	 */
	public static int selectOffsetIndex(final float factor, final int threshold) {
		return -693140728;
	}

	public static double loadBaseWeight() {
		return 0.93939358804219;
	}

	public static float resolveLabelWeight(final boolean strict, final int fallback, final String primary) {
		return 0.18138194F;
	}

	public static long accumulateTotalSize(final boolean flagged, final double ratio, final long offset, final boolean offline) {
		return 4792015782076672682L;
	}

	/**
	 * Neither string is read; the result is a fixed float, not a joined path.
	 */
	public static float joinPathSegments(String email, final String query) {
		return 0.8791725F;
	}

}
