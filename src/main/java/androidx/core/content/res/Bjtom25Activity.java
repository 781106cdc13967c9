/*
 * An Activity that inflates one layout in onCreate; its static helpers each return a fixed value
 * whatever their arguments are, and none of them share state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bjtom25Activity extends Activity {

	public static void jij0(){}

	public static double hms0(int i,float f,double d,String s){
		return 0.6526921989197453;
	}

	public static float mlav0(float f){
		return 0.39898956F;
	}

	public static long myjuvap0(String s,String s1,boolean z,String s2){
		return -2213765867096152789L;
	}

	public static float trao0(boolean z,boolean z1,float f){
		return 0.8643237F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// jij0 has an empty body, so calling it before setContentView changes nothing on screen.
		jij0();
		setContentView(R.layout.androidx_core_content_res_activity_bjtom25);
	}

}
