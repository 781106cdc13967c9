package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ucahh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_ucahh3);
		logPairedSample(true, 0.7172796240143009, 0.7748545789773297);
	}

	/**
	 * The body is empty, so nothing is logged or stored and the call after setContentView has no
	 * visible effect.
	 */
	public static void logPairedSample(final boolean ready, final double ratio, final double base) {
		
	}

}
