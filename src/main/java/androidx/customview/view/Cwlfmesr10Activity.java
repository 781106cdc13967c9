/*
 * Shows a single layout after calling a helper. Of the five static methods, one has an empty body
 * and four return literals; none keeps state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cwlfmesr10Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		qlbwdqqno0(1301295332893407821L);
		setContentView(R.layout.androidx_customview_view_activity_cwlfmesr10);
	}
	public static float qgnevnfxtt0(int intValue, double doubleValue, String text){ return 0.27312052F; }
	public static String qlbwdqqno0(long longValue){ return "jlbomsmovm"; }
	public static double yqwtnoc0(String text, float floatValue, boolean flag){ return 0.6412707355836847; }
	/**
	 * The body is empty, so calling it with any arguments, null text included, does nothing.
	 */
	public static void qmkoqrmthj0(String text, int intValue, long longValue){}
	public static String xip0(double doubleValue, boolean flag, double doubleValue2, boolean flag2){ return "ddal"; }
}
