/*
 * Displays one layout; onCreate calls rwdsbmxlpx0 with fixed arguments and drops its constant
 * float before the layout is set. Every helper ignores its parameters, and oaopj0 has an empty
 * body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mkolfnih4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rwdsbmxlpx0(0.6524216194725757,"qbibdd","ubleyj");
		setContentView(R.layout.androidx_core_text_util_activity_mkolfnih4);
	}
	public static float mqrsoa0(double value){
        return 0.13831574F;
    }

	public static double nmyhrsycho0(boolean flag, long amount){
        return 0.3143994400639527;
    }

	public static void oaopj0(float factor){
    }

    public static float rwdsbmxlpx0 (double value,String text,String secondText) {
        return 0.98739094F;
    }

    /**
     * Returns the same negative long for both flag values.
     */
    public static long srrjsckotf0 (boolean flag) {
        return -3177319538355433494L;
    }
}
