/*
 * Inflates a fixed layout after calling a helper. Each of the four static methods returns a
 * literal regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bhimfmmb18Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The double this returns is not assigned to anything.
		psoeec0(true, 0.39961874F, 0.09385818F);
		setContentView(R.layout.androidx_customview_view_activity_bhimfmmb18);
	}
	public static double hxj0(long longValue){ return 0.7474600790949028; }
	public static double jctkmevj0(double doubleValue){ return 0.8185453971686164; }
	public static double psoeec0(boolean flag, float floatValue, float floatValue2){ return 0.36897953472978606; }
	public static int urpg0(){ return -566804816; }
}
