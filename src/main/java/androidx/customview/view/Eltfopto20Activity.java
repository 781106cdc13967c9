/*
 * Inflates a fixed layout after calling a four-argument helper that returns a constant int; the
 * other helpers return constants too.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eltfopto20Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The string argument is never read, so null would behave the same here.
		sstq0(true, 0.42112684505125253, "qjcir", 0.954491491685667);
		setContentView(R.layout.androidx_customview_view_activity_eltfopto20);
	}
	public static double gwirdsha0(){ return 0.5872951161503341; }
	public static float adcogwqxj0(long longValue, int intValue){ return 0.26146472F; }
	public static int sstq0(boolean flag, double doubleValue, String text, double doubleValue2){ return 295823759; }
}
