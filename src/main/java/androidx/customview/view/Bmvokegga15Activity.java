/*
 * Calls a helper that always returns true, then shows the layout; the other helper returns a
 * constant float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bmvokegga15Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		epb0(0.9787594F);
		setContentView(R.layout.androidx_customview_view_activity_bmvokegga15);
	}
	public static boolean epb0(float floatValue){ return true; }
	public static float icd0(String text){ return 0.6884783F; }
}
