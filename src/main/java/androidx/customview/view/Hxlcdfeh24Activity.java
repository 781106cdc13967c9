/*
 * Calls a helper that returns a fixed string before inflating the layout. Of the five static
 * methods, one is empty and four return literals, one of which is false.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hxlcdfeh24Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		edbelw0(-560662956, 0.2691704F, -886328350);
		setContentView(R.layout.androidx_customview_view_activity_hxlcdfeh24);
	}
	public static String edbelw0(int intValue, float floatValue, int intValue2){ return "otukgsj"; }
	public static boolean empfolhp0(long longValue, boolean flag, double doubleValue){ return false; }
	public static long rwswh0(long longValue, float floatValue, float floatValue2, boolean flag){ return -6639012856683144223L; }
	/**
	 * The body is empty, so any boolean, text or double passed in is ignored.
	 */
	public static void yhasatkkw0(boolean flag, String text, double doubleValue){}
	public static String beewqjxojl0(boolean flag, String text, long longValue){ return "gxfp"; }
}
