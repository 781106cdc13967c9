package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yxwsxtt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_yxwsxtt2);
	}

	/**
	 * Both input and limit are ignored, and one negative long is returned.
	 */
	public static long fetchIndexStamp(final int input, final boolean limit) {
		return -105591096263838408L;
	}

	/**
	 * Returns true for every scale and limit.
	 */
	public static boolean checkPulseWindow(final float scale, final long limit) {
		return true;
	}

}
