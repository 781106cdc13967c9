/*
 * An Activity that shows one layout on creation; both static helpers return constants regardless
 * of the values passed in.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ckvwke16Activity extends Activity {

	public static int yfeorjgra0(double d,long l,int i,String s){
		return -1966800380;
	}

	public static double jbksn0(boolean z,float f,boolean z1,float f1){
		return 0.6514453525786478;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_ckvwke16);
		// jbksn0 ignores all four arguments and always returns the same double, so these literals
		// have no effect on the result.
		jbksn0(false , 0.5893378F , true , 0.26069164F);
	}

}
