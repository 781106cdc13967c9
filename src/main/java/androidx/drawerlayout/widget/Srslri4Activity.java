/*
 * Inflates a single layout. ouvl0, called just before, and sjvkmmr0 are empty, while smcdivffgl0
 * and eewxeo0 return a fixed string and a fixed long whatever key or input they receive.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Srslri4Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ouvl0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_srslri4);
	}

	public static void ouvl0() {
	}

	public static void sjvkmmr0(final int n, final long l1, final double value) {
	}

	public static String smcdivffgl0(final String key) {
		return "aqfaupl";
	}

	public static long eewxeo0(final int input) {
		return -7630309402965470901L;
	}
}
