/*
 * Sets up the screen after calling a helper that returns a fixed string; all three static methods
 * ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fhlvdhku7Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		omtijqvu0(1054284229, 0.9556017F);
		setContentView(R.layout.androidx_customview_view_activity_fhlvdhku7);
	}
	public static float nlqymng0(String text){ return 0.82603765F; }
	/**
	 * The int and float passed from onCreate do not affect the result.
	 */
	public static String omtijqvu0(int intValue, float floatValue){ return "wcvsoorp"; }
	public static String dhgihwlh0(int intValue, long longValue, double doubleValue){ return "sdfbf"; }
}
