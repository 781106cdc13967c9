/*
 * Calls a helper that returns a fixed string for any floats and flag, then shows the layout; the
 * other helper has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jmfhrgjw0Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		jek0(0.552782F, 0.62892795F, false);
		setContentView(R.layout.androidx_customview_view_activity_jmfhrgjw0);
	}
	public static String jek0(float floatValue, float floatValue2, boolean flag){ return "rjhw"; }
	public static void ubfu0(String text, String text2){}
}
