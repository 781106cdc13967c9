/*
 * Calls an empty two-argument method and then sets the layout; the other two helpers each return a
 * constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gijwoiu9Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ckcmag0(0.12606527941931478, 0.052279413F);
		setContentView(R.layout.androidx_customview_view_activity_gijwoiu9);
	}
	/**
	 * With an empty body, this has no effect for any argument values.
	 */
	public static void ckcmag0(double doubleValue, float floatValue){}
	public static double fmujrl0(long longValue){ return 0.8073701635968229; }
	public static long lmkfccggk0(int intValue, float floatValue, float floatValue2){ return -8228525864956132714L; }
}
