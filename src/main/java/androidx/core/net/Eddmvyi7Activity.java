package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eddmvyi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNameWeight("clgmmu", true);
		setContentView(R.layout.androidx_core_net_activity_eddmvyi7);
	}

	/**
	 * Both name and locked are ignored, so a null name gives the same double as any other name.
	 */
	public static double computeNameWeight(String name, final boolean locked) {
		return 0.19607569730089547;
	}

}
