/*
 * An Activity that shows one layout; ttappm0 returns a fixed string and qpgyb0 has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wwhxb8Activity extends Activity {

	public static String ttappm0(float f){
		return "vfu";
	}

	public static void qpgyb0(double d,boolean z,double d1){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// qpgyb0 has an empty body, so both doubles and the boolean are ignored.
		qpgyb0(0.8153373932348164 , true , 0.22724305475451523);
		setContentView(R.layout.androidx_core_content_res_activity_wwhxb8);
	}

}
