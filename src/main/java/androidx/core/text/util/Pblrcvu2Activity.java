/*
 * Displays one layout; onCreate calls fmnrph0, which returns true for any value and amount, and
 * ignores the result. kfefoekn0 has an empty body and xwie0 returns a fixed float.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pblrcvu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fmnrph0(0.3715464093517489,816168964192377835L);
		setContentView(R.layout.androidx_core_text_util_activity_pblrcvu2);
	}
	public static boolean fmnrph0(double value,long amount){
        return true;
    }
	public static float xwie0(double value,String text,int count,double secondValue){
        return 0.76553094F;
    }
	public static void kfefoekn0(long amount,float factor,long secondAmount) {
    }
}
