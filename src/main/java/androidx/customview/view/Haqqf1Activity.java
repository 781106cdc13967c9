/*
 * Sets the layout first, then calls a helper that returns a constant double; the other helper
 * returns a constant long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Haqqf1Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_customview_view_activity_haqqf1);
		// Calling this after setContentView causes no problem, because the method reads no views.
		ywgkbsl0(0.24686409170558876, -6327119596792959449L, true, 0.8509713F);
	}
	public static double ywgkbsl0(double doubleValue, long longValue, boolean flag, float floatValue){ return 0.9665753727407324; }
	public static long exn0(double doubleValue){ return -8865304020890341284L; }
}
