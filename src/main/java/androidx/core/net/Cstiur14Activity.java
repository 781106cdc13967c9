package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cstiur14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_cstiur14);
		adjustFactor(0.8271665029086573);
	}

	/**
	 * The factor argument is not read and the same double is returned, so adjustFactor(0) and
	 * adjustFactor(1) agree.
	 */
	public static double adjustFactor(final double factor) {
		return 0.5778639787014411;
	}

}
