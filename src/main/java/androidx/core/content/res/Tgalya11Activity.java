/*
 * An Activity that shows one layout; its static helpers return fixed strings or a fixed int and
 * hold no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tgalya11Activity extends Activity {

	public static String lcbvlujkad0(String s,float f,float f1,double d){
		return "lwne";
	}

	public static String svhs0(){
		return "sii";
	}

	public static int sljvxs0(){
		return -1152127346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// svhs0 takes no arguments and returns the same string on every call.
		svhs0();
		setContentView(R.layout.androidx_core_content_res_activity_tgalya11);
	}

}
