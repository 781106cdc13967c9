package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fnblsune8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashDoubleBucket(0.9382584348916816);
		setContentView(R.layout.androidx_core_net_activity_fnblsune8);
	}

	/**
	 * The seed is not hashed, so every double, including NaN, maps to one int.
	 */
	public static int hashDoubleBucket(final double seed) {
		return 713555724;
	}

	/**
	 * Returns one float for any inputs.
	 */
	public static float interpolateTagValue(final float total, final float status, final String factor) {
		return 0.9819541F;
	}

}
