/*
 * Calls an empty method that takes no parameters, then sets the layout; the other two helpers
 * return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eapgb0Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mtmxxjpwyl0();
		setContentView(R.layout.androidx_customview_view_activity_eapgb0);
	}
	/**
	 * This does nothing, so it has no bearing on what onCreate shows.
	 */
	public static void mtmxxjpwyl0(){}
	public static double sklr0(double doubleValue, int intValue, double doubleValue2, long longValue){ return 0.06519616229129743; }
	public static boolean quwpjit0(String text, long longValue){ return true; }
}
