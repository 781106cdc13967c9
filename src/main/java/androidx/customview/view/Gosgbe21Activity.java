/*
 * Calls one helper that returns a fixed int whatever float and int it gets, then shows the
 * activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gosgbe21Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		oidvan0(0.2752021F, -1683983051);
		setContentView(R.layout.androidx_customview_view_activity_gosgbe21);
	}
	public static int oidvan0(float floatValue, int intValue){ return -106861593; }
}
