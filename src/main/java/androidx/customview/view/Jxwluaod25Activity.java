/*
 * Calls a no-argument helper that returns a constant long, then inflates the layout; the second
 * helper returns a constant float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jxwluaod25Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		inpgg0();
		setContentView(R.layout.androidx_customview_view_activity_jxwluaod25);
	}
	public static long inpgg0(){ return 3487774962762216087L; }
	public static float secacilwdc0(String text, long longValue, String text2, boolean flag){ return 0.929617F; }
}
