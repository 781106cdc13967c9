/*
 * Displays one layout after onCreate calls iqdyqq0 and ignores its fixed float. euxqm0 likewise
 * returns one constant float whatever counts and amount it receives.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yfglrqci5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iqdyqq0(0.14056074771039617,0.7741743446229511);
		setContentView(R.layout.androidx_core_text_util_activity_yfglrqci5);
	}
	public static float euxqm0(int count,int secondCount,long amount){
        return 0.8275849F;
    }
	public static float iqdyqq0(double value,double secondValue){
        return 0.0703609F;
    }

}
