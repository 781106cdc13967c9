/*
 * Shows a fixed layout after calling eyehw0, which returns a constant long. ilbj0 returns true for
 * any floats, int and key, null included.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wyjcyjl3Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		eyehw0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_wyjcyjl3);
	}

	public static long eyehw0() {
		return -295237563649683598L;
	}

	public static boolean ilbj0(float first, float f, int i, String key) {
		return true;
	}
}
