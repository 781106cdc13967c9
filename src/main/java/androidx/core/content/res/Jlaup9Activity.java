/*
 * An Activity that shows one layout when created; its three static helpers each return a constant
 * no matter what they are given.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jlaup9Activity extends Activity {

	public static double xtqwvxxkh0(double d){
		return 0.5311201292299728;
	}

	public static String cgtli0(){
		return "cvjnsdkk";
	}

	public static float kkgvkcy0(String s,boolean z,boolean z1,double d){
		return 0.99059826F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double passed in is never read, so any value, NaN included, gives the same return.
		xtqwvxxkh0(0.6523036064141903);
		setContentView(R.layout.androidx_core_content_res_activity_jlaup9);
	}

}
