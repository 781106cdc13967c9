/*
 * Calls a helper that returns true for any input, then shows the layout; the second helper returns
 * a fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iouyiqi7Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		gpyohmv0(0.7238600616435158, false, 7104897221517378264L);
		setContentView(R.layout.androidx_customview_view_activity_iouyiqi7);
	}
	/**
	 * The result does not depend on the flag passed in.
	 */
	public static boolean gpyohmv0(double doubleValue, boolean flag, long longValue){ return true; }
	public static String oecdjyuqlf0(double doubleValue, float floatValue, float floatValue2, float floatValue3){ return "tnpd"; }
}
