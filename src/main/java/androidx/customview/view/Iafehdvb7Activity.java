/*
 * Inflates the layout after calling a helper that returns a constant double; the other two helpers
 * also return literals regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iafehdvb7Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tivextsg0(933521228, 0.2540902F);
		setContentView(R.layout.androidx_customview_view_activity_iafehdvb7);
	}
	public static double tivextsg0(int intValue, float floatValue){ return 0.6049127551386488; }
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean voulihow0(float floatValue, int intValue, float floatValue2){ return false; }
	public static double pdvb0(String text, boolean flag, boolean flag2, long longValue){ return 0.7545790850130292; }
}
