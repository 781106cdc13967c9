/*
 * Displays one layout after onCreate calls iywhuiisc0 and discards its fixed string result; the
 * other two helpers also return fixed values whatever arguments they get.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dsmbva10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iywhuiisc0();
		setContentView(R.layout.androidx_core_text_util_activity_dsmbva10);
	}
	public static int foctmsii0(double value, String text, String secondText, float factor){
        return -295256164;
    }
	public static String iywhuiisc0(){
        return "prwbx";
    }

	public static double wucofxmcr0(float factor, String text, String secondText){
        return 0.5169533301305469;
    }
}
