/*
 * Displays one layout after onCreate calls lonlod0 with false and discards its fixed double. The
 * remaining helpers return constants or do nothing, regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ldbursu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lonlod0(false);
		setContentView(R.layout.androidx_core_text_util_activity_ldbursu1);
	}
	public static boolean ficxhxyql0 (int count) {
		return false;
	}

    public static void klstqljiyl0(){
    }

    public static int hvqurddqw0(double value, double secondValue, String text, float factor){
        return 1412977349;
    }
	public static double lonlod0(boolean flag){
        return 0.6090346507734119;
    }

}
