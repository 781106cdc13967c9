/*
 * An Activity whose onCreate shows one layout; each of its four static methods returns a fixed
 * value and reads no arguments or fields, so every call gives the same result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dfpwkrg14Activity extends Activity {

	public static double nefcuhm0(boolean z,String s,boolean z1){
		return 0.1427135797567407;
	}

	public static double exhhemlt0(int i,float f,long l,boolean z){
		return 0.2296558583292473;
	}

	public static boolean vxl0(String s,double d){
		return false;
	}

	public static long jcximwcmvp0(long l,double d,double d1,double d2){
		return -6220270487308721320L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nefcuhm0 returns the same double for any arguments, so its place before setContentView
		// does not change what is shown.
		nefcuhm0(true , "lvxv" , false);
		setContentView(R.layout.androidx_core_content_res_activity_dfpwkrg14);
	}

}
