/*
 * Sets the layout first, then calls a static helper that always returns the same float; the other
 * helpers also ignore their inputs and touch no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Anqfll5Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_customview_view_activity_anqfll5);
		sfflalap0(79635697, "ugdgh");
	}
	public static String eojdohf0(boolean flag, String text, int intValue, String text2){ return "bvhc"; }
	public static float sfflalap0(int intValue, String text){ return 0.43373007F; }
	public static void usxutoaa0(String text){}
}
