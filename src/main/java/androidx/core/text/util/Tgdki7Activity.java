/*
 * Displays one layout after onCreate calls lvgqrjf0 with fixed arguments and discards its constant
 * float. bpjc0 and yol0 likewise return fixed values, ignoring every parameter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tgdki7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lvgqrjf0("ldbgx",-8183072207976504000L);
		setContentView(R.layout.androidx_core_text_util_activity_tgdki7);
	}
	public static String bpjc0(double value){
        return "aoaeuhgkqo";
    }
	public static float lvgqrjf0(String text,long amount){
        return 0.62130713F;
    }

	public static boolean yol0(String text,double value){
        return false;
    }

}
