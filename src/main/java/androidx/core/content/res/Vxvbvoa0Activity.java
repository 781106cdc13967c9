/*
 * An Activity that sets its layout and then calls fnn0; all three static helpers return constants
 * regardless of their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vxvbvoa0Activity extends Activity {

	public static double fnn0(long l,String s,float f,int i){
		return 0.2884753854516765;
	}

	public static String mffefgk0(double d,float f,String s){
		return "aohnc";
	}

	public static long xdoxcbdj0(boolean z,long l,String s,double d){
		return 5441371634817672513L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_vxvbvoa0);
		// Runs after the views are inflated; since fnn0 reads none of its arguments, a null String
		// here would not throw.
		fnn0(-8679682399898084616L , "edvykohgw" , 0.37476838F , 990383383);
	}

}
