/*
 * Displays one layout when the activity is created. Every static method here returns a fixed value
 * or does nothing, whatever its arguments, and none of them shares state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Abvqe18Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// This runs before the layout is set, but the method reads no state, so the order of the
		// two calls does not matter.
		dwjbgbd0(68075820);
		setContentView(R.layout.androidx_customview_view_activity_abvqe18);
	}
	public static String qqlopp0(long longValue, long longValue2, String text, double doubleValue){ return "vstutsk"; }
	public static void ahkcom0(boolean flag, double doubleValue, double doubleValue2){}
	public static double dwjbgbd0(int intValue){ return 0.41685245923545877; }
	public static long ehvyfcqf0(String text){ return 7973654051441559967L; }
	public static int sjund0(long longValue, boolean flag, double doubleValue){ return 371534806; }
}
