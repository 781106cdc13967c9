/*
 * Calls a helper that returns a constant, then inflates the layout; neither static method reads
 * its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Begfq16Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		uqegal0(0.6542946F, "tut");
		// Without this call the activity would show an empty window.
		setContentView(R.layout.androidx_customview_view_activity_begfq16);
	}
	public static String gqmyfplu0(float floatValue, int intValue, long longValue){ return "uafscyoqt"; }
	public static float uqegal0(float floatValue, String text){ return 0.53789335F; }
}
