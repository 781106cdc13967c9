/*
 * Calls a single helper that returns a constant int for any string, then inflates the activity's
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ffheoyfup8Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		qfem0("jtfwo");
		setContentView(R.layout.androidx_customview_view_activity_ffheoyfup8);
	}
	public static int qfem0(String text){ return -1525298235; }
}
