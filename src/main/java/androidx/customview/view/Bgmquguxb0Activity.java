/*
 * Creates the screen by calling an empty static method and then setting its layout. The remaining
 * static helpers return fixed values and share no fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bgmquguxb0Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		cehdu0(0.17910379F, 1797373429, 0.9577966F, true);
		setContentView(R.layout.androidx_customview_view_activity_bgmquguxb0);
	}
	public static double fpwdxop0(String text, String text2){ return 0.7858405593571194; }
	/**
	 * The body is empty, so the arguments passed from onCreate are dropped.
	 */
	public static void cehdu0(float floatValue, int intValue, float floatValue2, boolean flag){}
	public static void unaqffpy0(boolean flag){}
	public static int jjex0(double doubleValue, int intValue, float floatValue){ return 187877798; }
	public static long ujnd0(int intValue, String text){ return -1749529471131960276L; }
}
