/*
 * Displays one layout after onCreate calls jgbu0 and discards its constant float. yyjrrdw0 returns
 * a fixed double and djjnfgwjy0 has an empty body, so neither depends on input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Whvhml0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jgbu0(0.49409085578373857,0.016347349F);
		setContentView(R.layout.androidx_core_text_util_activity_whvhml0);
	}
	public static double yyjrrdw0(){
        return 0.17159441944157516;
    }
	public static float jgbu0(double value,float factor){
        return 0.5279501F;
    }

    public static void djjnfgwjy0(String text,boolean flag,long amount,long secondAmount){
    }
}
