package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fkfjbkhfo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlendRatio(false, 0.49112397F, "dtlrvlr");
		setContentView(R.layout.androidx_core_net_activity_fkfjbkhfo5);
	}

	/**
	 * No blending happens: mature, factor and highlight are ignored and a single float is
	 * returned.
	 */
	public static float computeBlendRatio(final boolean mature, final float factor, final String highlight) {
		return 0.6092302F;
	}

}
