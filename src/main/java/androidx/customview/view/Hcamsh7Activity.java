/*
 * Shows the layout and then calls a helper that returns a fixed long. The four static helpers read
 * no fields and ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hcamsh7Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_customview_view_activity_hcamsh7);
		hlvu0("jrf", 2073384526);
	}
	public static long buf0(long longValue, long longValue2){ return 37742805952534804L; }
	public static double fcqthes0(boolean flag, int intValue, float floatValue, float floatValue2){ return 0.32003994644896483; }
	public static long hlvu0(String text, int intValue){ return 5876010700057392041L; }
	/**
	 * This is the only helper here without parameters, and it returns one fixed double.
	 */
	public static double ohjqs0(){ return 0.10027925256922277; }
}
