/*
 * Shows a fixed layout, and only after inflation calls rieuuna0, whose int result is discarded.
 * Every static method here returns a literal; for example, mnqqso0 yields the same int for any
 * long, string or double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Shawoknht15Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_shawoknht15);
		rieuuna0(-7697955530338956803L, 0.40628427F, 0.070884526F);
	}

	public static int mnqqso0(final long n, final String value, final double f1) {
		return 953432489;
	}

	public static long atedw0(final String first, final String f1, double user_3) {
		return -2886357759358087845L;
	}

	public static int rieuuna0(final long first, float second, float user_3) {
		return -499421359;
	}

	public static float hsmxbnlp0(final String input) {
		return 0.0926016F;
	}

	public static int haurcouxdc0() {
		return 167629197;
	}
}
