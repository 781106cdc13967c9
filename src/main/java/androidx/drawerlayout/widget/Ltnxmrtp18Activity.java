/*
 * Inflates a fixed layout in onCreate after the framework setup. The static methods read no input
 * or state and return literal constants, so the order they are called in does not matter.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ltnxmrtp18Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		jyebm0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ltnxmrtp18);
	}

	public static long subfpshs0(final String input) {
		return -1965867317706058134L;
	}

	public static String oknatd0(final int n) {
		return "qfjktlfcbx";
	}

	public static long jyebm0() {
		return -1965282639411605733L;
	}

	public static int sqyqfnsynp0() {
		return -946709078;
	}
}
