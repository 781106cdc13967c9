/*
 * Inflates the layout, then calls a string helper. All five static helpers return constants or do
 * nothing, whatever arguments they get.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Chxim12Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_customview_view_activity_chxim12);
		// Returns a fixed string that differs from the one passed in, and onCreate does not keep
		// it.
		jffjlkidln0("dpxhlw");
	}
	public static float bkiiy0(double doubleValue){ return 0.4521798F; }
	public static double drsrddhxab0(){ return 0.32881512826595427; }
	public static String vhhwga0(int intValue, boolean flag){ return "mnn"; }
	public static String jffjlkidln0(String text){ return "hkov"; }
	public static void eefmcan0(long longValue, int intValue, float floatValue, boolean flag){}
}
