/*
 * Sets the layout, then calls a helper that returns a fixed int. All five static helpers return
 * literals that do not depend on their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Keogri9Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_customview_view_activity_keogri9);
		// This comes after setContentView, but the method has no side effects, so moving it first
		// would not change what is shown.
		eqotiy0(false, 0.5280538F, 0.9029479F);
	}
	public static float cstvqqakn0(int intValue, String text){ return 0.5918566F; }
	public static int eqotiy0(boolean flag, float floatValue, float floatValue2){ return 326528651; }
	public static String dauyv0(double doubleValue){ return "kyynri"; }
	public static float lfxbiplrcw0(boolean flag, long longValue, String text){ return 0.6166643F; }
	public static boolean ybpp0(long longValue){ return true; }
}
