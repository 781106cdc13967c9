/*
 * An Activity that sets one layout in onCreate; its five static helpers each return a constant, so
 * uncdep0 is always true and the others each yield one fixed number.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vetic5Activity extends Activity {

	public static double ecobpjmjb0(long l,float f,float f1,double d){
		return 0.11315039311179476;
	}

	public static long hleuk0(int i,double d){
		return -8696672389821132942L;
	}

	public static boolean uncdep0(){
		return true;
	}

	public static int uuue0(){
		return -1708893030;
	}

	public static double lyqgdnhu0(long l,long l1){
		return 0.945067269272612;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ecobpjmjb0 ignores its long, two floats and double, so this call before setContentView
		// changes nothing that is displayed.
		ecobpjmjb0(-4291579921512625665L , 0.6390783F , 0.02892667F , 0.632000966683964);
		setContentView(R.layout.androidx_core_content_res_activity_vetic5);
	}

}
