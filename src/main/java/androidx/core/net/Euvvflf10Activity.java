package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Euvvflf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_euvvflf10);
	}

	/**
	 * The source string is not parsed, so a null or malformed string still yields the same float.
	 */
	public static float parseVersionFraction(String source) {
		return 0.033428073F;
	}

	public static long generateRequestId(final int features) {
		return 8528371450900770246L;
	}

	/**
	 * The body is empty, so no queue is touched.
	 */
	public static void flushPendingQueue() {
		
	}

	/**
	 * Accepts every combination of count, flagged and offset.
	 */
	public static boolean isAcceptedBand(final int count, final boolean flagged, final double offset) {
		return true;
	}

}
