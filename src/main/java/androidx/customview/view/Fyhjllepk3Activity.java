/*
 * Inflates the layout after calling a helper that returns a fixed string. The five static methods
 * each return a literal and none reads fields, so they can be called in any order.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fyhjllepk3Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		gqgpl0(0.6497959F, "deeahl", 7581955778113979893L);
		setContentView(R.layout.androidx_customview_view_activity_fyhjllepk3);
	}
	public static float fuwcetrk0(boolean flag, long longValue, double doubleValue, long longValue2){ return 0.5751916F; }
	public static String gqgpl0(float floatValue, String text, long longValue){ return "xutjo"; }
	public static long bbeyws0(long longValue, float floatValue, long longValue2, int intValue){ return -5941529562589579861L; }
	public static double ohxmljrc0(int intValue, float floatValue){ return 0.7665611139390895; }
	/**
	 * Takes no arguments and always returns the same double.
	 */
	public static double imjx0(){ return 0.5145788531943497; }
}
