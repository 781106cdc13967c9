/*
 * Inflates a fixed layout after calling ataviqtk0, which returns a float constant that is not
 * kept. Every other helper here also returns a literal double or int, independent of the long, int
 * or label given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wdkpant20Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ataviqtk0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_wdkpant20);
	}

	public static float ataviqtk0() {
		return 0.053996325F;
	}

	public static double cyc0(final long n, final int user_2, final String label) {
		return 0.9280888847957457;
	}

	public static double fnsjjvrc0() {
		return 0.9979665868574187;
	}

	public static int qysohb0(final long n) {
		return -758604321;
	}
}
