/*
 * Calls a helper that returns true for any string, then sets the layout; the two other helpers
 * take no arguments and return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cnaubenti14Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		blnanomb0("qyqfgqv");
		setContentView(R.layout.androidx_customview_view_activity_cnaubenti14);
	}
	public static boolean blnanomb0(String text){ return true; }
	public static long bmuc0(){ return 4696087557455926787L; }
	public static int xcuix0(){ return 1896621713; }
}
