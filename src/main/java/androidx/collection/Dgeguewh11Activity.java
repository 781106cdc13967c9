/*
 * Activity that inflates a single layout; the three static helpers take no input or ignore it, and
 * return fixed constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dgeguewh11Activity extends Activity {

	public static double computeDoubleNoArgsA() {
		return 0.5010629928541255;
	}

	public static long computeLongNoArgsA() {
		return -2485345226106611537L;
	}

	public static double computeDoubleFromMixedA(double doubleValue, double secondDouble, String text, int number) {
		return 0.46460603839611514;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is not kept; only setContentView below changes what the screen
		// shows.
		computeDoubleNoArgsA();
		setContentView(R.layout.androidx_collection_activity_dgeguewh11);
	}

}
