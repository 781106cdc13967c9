/*
 * Passes a long and a double to a helper that returns a fixed long, then inflates the layout; the
 * second helper also returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ctqhtr13Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		cgiarh0(7715398561495175404L, 0.9639115589344017);
		setContentView(R.layout.androidx_customview_view_activity_ctqhtr13);
	}
	public static long cgiarh0(long longValue, double doubleValue){ return 5309568479023829052L; }
	public static double hwbfbi0(boolean flag, double doubleValue){ return 0.9329411824652826; }
}
