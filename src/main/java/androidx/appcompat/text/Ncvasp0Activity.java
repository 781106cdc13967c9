/*
 * Activity that calls sgpdcct0 with fixed values and then inflates its layout; both static helpers
 * return constants regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ncvasp0Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sgpdcct0 reads none of its three arguments and only returns an int, so it does not
		// affect setContentView.
		sgpdcct0(-7962309018375752783L,0.03533026520374294,0.0841036742871103);
		setContentView(R.layout.androidx_appcompat_text_activity_ncvasp0);
	}
	
	public static double cvg0(float param1, int param2, long param3) {
		try {
			return 0.8797515080901998;
		} finally {
	
		}
	}

	/**
	 * The same int comes back on every call.
	 */
	public static int sgpdcct0(long param1, double param2, double param3) {
		try {
			return 755115426;
		} finally {
	
		}
	}
}
