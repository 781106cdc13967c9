/*
 * Inflates a fixed layout after calling vqilopfn0, which returns a fixed string that onCreate
 * drops. The other two helpers return a float constant and a long constant, unaffected by their
 * flags, count or values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wmaafahj25Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		vqilopfn0();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_wmaafahj25);
	}

	public static float rkggpspcr0(boolean first, boolean flag_2, final int count, boolean f) {
		return 0.7480547F;
	}

	public static long tufrcih0(final float first, final long value, final float n3) {
		return -2881381940284866142L;
	}

	public static String vqilopfn0() {
		return "mfundor";
	}
}
