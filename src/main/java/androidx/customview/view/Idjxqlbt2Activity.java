/*
 * Calls a helper with no parameters that returns a fixed int, then inflates the activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Idjxqlbt2Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		shvwnnc0();
		setContentView(R.layout.androidx_customview_view_activity_idjxqlbt2);
	}
	public static int shvwnnc0(){ return -542132759; }
}
