/*
 * Calls a helper that returns a fixed int, then sets the layout; the other helpers return a fixed
 * long and a fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iyemrgxgx6Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		rsrayirg0(true, "cmvfvqdiuq");
		setContentView(R.layout.androidx_customview_view_activity_iyemrgxgx6);
	}
	public static long afiqegn0(boolean flag){ return 413839829983812595L; }
	public static int rsrayirg0(boolean flag, String text){ return 1270409414; }
	public static String cqajmpdo0(int intValue){ return "epit"; }
}
