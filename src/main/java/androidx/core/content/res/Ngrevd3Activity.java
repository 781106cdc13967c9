/*
 * An Activity whose onCreate only sets its layout; its static helpers return constants or, for
 * qhgxx0, have an empty body, and onCreate calls none of them.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ngrevd3Activity extends Activity {

	public static void qhgxx0(float f,double d){}

	public static int efwmhvgu0(String s){
		return 1131526337;
	}

	public static int sfrfdbwne0(){
		return 206023856;
	}

	public static float llmcvwwtwk0(double d,int i){
		return 0.7426507F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_ngrevd3);
	}

}
