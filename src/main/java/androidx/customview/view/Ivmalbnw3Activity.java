/*
 * Runs an empty static method and then inflates the layout. The four other helpers return literals
 * and keep no state between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ivmalbnw3Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		oatl0(0.21351546F, "ssrbb");
		setContentView(R.layout.androidx_customview_view_activity_ivmalbnw3);
	}
	/**
	 * The body is empty, so null text or any float is accepted and changes nothing.
	 */
	public static void oatl0(float floatValue, String text){}
	public static double qeib0(boolean flag, float floatValue, boolean flag2, int intValue){ return 0.11930367585845103; }
	public static float gnvnkf0(float floatValue, String text, long longValue){ return 0.11959481F; }
	public static int vhff0(long longValue, boolean flag){ return 1032412060; }
	public static boolean jnsdmenbd0(int intValue, float floatValue, boolean flag){ return true; }
}
