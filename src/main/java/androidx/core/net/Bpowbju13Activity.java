package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bpowbju13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyState();
		setContentView(R.layout.androidx_core_net_activity_bpowbju13);
	}

	/**
	 * Reports true in every state, since it reads nothing.
	 */
	public static boolean isReadyState() {
		return true;
	}

}
