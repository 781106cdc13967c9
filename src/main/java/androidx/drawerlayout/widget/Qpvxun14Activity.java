/*
 * Displays a fixed layout. jscbnq0 returns a constant long, and tiv0 returns false for every text,
 * whether empty or null.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qpvxun14Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qpvxun14);
	}

	public static long jscbnq0() {
		return -7054922262100832016L;
	}

	public static boolean tiv0(final String text) {
		return false;
	}
}
