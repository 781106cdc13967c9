/*
 * Inflates one layout resource when created. qskkwbkmrc0 runs first but only returns a constant
 * string, and yfnr0 returns a constant int whatever left and right are.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mybno1Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		qskkwbkmrc0(0.9215735675947025, -5559436247210882949L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_mybno1);
	}

	public static String qskkwbkmrc0(final double value, long weight) {
		return "qswgb";
	}

	public static int yfnr0(final int left, final int right) {
		return -1893166748;
	}
}
