/*
 * Inflates a fixed layout, then passes an alpha value to lgrtmirmq0, whose empty body leaves the
 * view untouched; nyn0 returns a constant int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qinoti6Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qinoti6);
		lgrtmirmq0(0.3233587F);
	}

	public static void lgrtmirmq0(float alpha) {
	}

	public static int nyn0() {
		return 1840548755;
	}
}
