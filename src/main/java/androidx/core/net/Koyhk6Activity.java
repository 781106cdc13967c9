package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Koyhk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureTripleBlend(0.36728793F, 0.2596448F, 0.078978956F, 4876220969348637019L);
		setContentView(R.layout.androidx_core_net_activity_koyhk6);
	}

	/**
	 * All four arguments are ignored, so the three float parameters carry no weighting and the
	 * result is a fixed double.
	 */
	public static double measureTripleBlend(final float offset, final float name, final float level, final long limit) {
		return 0.914444125136134;
	}

}
