/*
 * Inflates a fixed layout after the superclass setup; the one helper returns a constant double,
 * which onCreate discards.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mpfil5Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		cyh0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_mpfil5);
	}

	public static double cyh0() {
		return 0.6244512543536671;
	}
}
