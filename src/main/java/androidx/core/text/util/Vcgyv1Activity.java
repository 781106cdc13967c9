/*
 * Displays one layout after onCreate passes two doubles and two false flags to ifasgkpofh0, whose
 * constant int is discarded. Every helper ignores its arguments, and diffsm0 does nothing at all.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vcgyv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ifasgkpofh0(0.330311010576696,0.6372703577447445,false,false);
		setContentView(R.layout.androidx_core_text_util_activity_vcgyv1);

	}
	public static String fyssp0(String text){
        return "mdse";
    }

	/**
	 * Returns false for every combination of amounts, flag and text.
	 */
	public static boolean pldqphin0(long amount,boolean flag,String text,long secondAmount){
        return false;
    }
	public static void diffsm0(int count,String text) {
    }
	public static int ifasgkpofh0(double value,double secondValue,boolean flag,boolean secondFlag){
        return 338943932;
    }

}
