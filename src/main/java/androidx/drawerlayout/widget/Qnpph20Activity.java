/*
 * Inflates one layout in onCreate and does nothing more. The two static helpers return constant
 * long and double values no matter which numbers or strings, null included, are passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qnpph20Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qnpph20);
	}

	public static long eqooxyuk0(final long n, float user_1, String first, String user_3) {
		return 3820790030996287752L;
	}

	public static double ldvdclfi0(final int i, String value) {
		return 0.9805675442812928;
	}
}
