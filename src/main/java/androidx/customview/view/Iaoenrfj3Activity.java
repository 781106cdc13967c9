/*
 * Calls an empty method with a float and a flag, then sets the layout. Two of the static methods
 * are empty and two return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iaoenrfj3Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		kdv0(0.9794755F, false);
		setContentView(R.layout.androidx_customview_view_activity_iaoenrfj3);
	}
	public static void kdv0(float floatValue, boolean flag){}
	public static void ajpabapryd0(boolean flag, boolean flag2, int intValue, float floatValue){}
	public static int jsame0(long longValue, String text, boolean flag, double doubleValue){ return 612192756; }
	/**
	 * Always returns false, even for null text, since no argument is read.
	 */
	public static boolean sbbxyjbck0(double doubleValue, float floatValue, int intValue, String text){ return false; }
}
