/*
 * Inflates a fixed layout and then calls rgtcqvdc0, whose empty body ignores the double passed in.
 * Of the other helpers, wwrxkh0 always returns true, two return float constants, and nfbqehux0
 * does nothing; none touches shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vlkscep12Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_vlkscep12);
		rgtcqvdc0(0.3232777362685364);
	}

	public static void rgtcqvdc0(double value) {
	}

	public static boolean wwrxkh0(double user_1, final long n, final int user_3, boolean flag_4) {
		return true;
	}

	public static void nfbqehux0(final int user_1, final double f1) {
	}

	public static float terfsu0(final int first, int user_2, final String user_3, boolean flag_4) {
		return 0.18954825F;
	}

	public static float ohopgy0(final int i) {
		return 0.976665F;
	}
}
