/*
 * Inflates a fixed layout after calling a static helper; both static methods return constants
 * whatever their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Amljfrwne3Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		// Android throws SuperNotCalledException if an activity's onCreate skips this call.
		super.onCreate(icicle);
		wnltu0(false);
		setContentView(R.layout.androidx_customview_view_activity_amljfrwne3);
	}
	public static String wnltu0(boolean flag){ return "mfdw"; }
	public static boolean twjgyxii0(float floatValue, int intValue, double doubleValue, double doubleValue2){ return true; }
}
