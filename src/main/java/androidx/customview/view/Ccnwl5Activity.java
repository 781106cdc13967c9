/*
 * Sets the layout before calling an empty static method; the other static methods return literals,
 * and none of them reads or writes fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ccnwl5Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_customview_view_activity_ccnwl5);
		// This runs after setContentView, but the method's body is empty, so swapping the two
		// lines leaves the screen the same.
		kvnlqbn0("ensbsilqa", 0.3954067366709646, 0.736009544812167, 1920452237);
	}
	public static int pukm0(int intValue, String text, String text2, String text3){ return 1545584551; }
	public static int sottrvucp0(float floatValue, int intValue){ return -582431521; }
	public static float rff0(boolean flag, double doubleValue, String text){ return 0.59049505F; }
	public static void kvnlqbn0(String text, double doubleValue, double doubleValue2, int intValue){}
}
