/*
 * Displays a fixed layout after calling dtbtkfmkj0, which returns a constant long rather than
 * anything derived from its argument. The remaining helpers return false or a constant int, or
 * have empty bodies, and keep no state between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ugmrybvk19Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		dtbtkfmkj0(-9075877740705149484L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ugmrybvk19);
	}

	public static long dtbtkfmkj0(final long l1) {
		return 3837827929354068996L;
	}

	public static boolean nbupw0() {
		return false;
	}

	public static int stwpgfg0(String value, boolean flag_2) {
		return -1213435447;
	}

	public static void enqxphjjg0(final long offset) {
	}

	public static void wxmqqilgjy0(final int value, final String key, boolean r, final boolean f) {
	}
}
