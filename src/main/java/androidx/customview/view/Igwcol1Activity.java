/*
 * Calls a no-argument helper that returns a constant int, then sets the layout; the other two
 * helpers return a constant double and a constant long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Igwcol1Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		gkwireowxm0();
		setContentView(R.layout.androidx_customview_view_activity_igwcol1);
	}
	public static double pwda0(){ return 0.7742667530984633; }
	public static int gkwireowxm0(){ return 530471469; }
	public static long ndlubpnujc0(double doubleValue, double doubleValue2){ return 479991817462475414L; }
}
