/*
 * An Activity that shows one layout when created; yqaoqkt0 has an empty body and the other two
 * helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ubmhbi18Activity extends Activity {

	public static void yqaoqkt0(float f){}

	public static long ryq0(String s,int i,long l){
		return -8828583803778021979L;
	}

	public static float ysitcqhkio0(float f,boolean z,float f1,long l){
		return 0.32683837F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ysitcqhkio0 never reads its four arguments, so the float it returns is the same for any
		// inputs.
		ysitcqhkio0(0.52090776F , false , 0.75780874F , 2436598293747036969L);
		setContentView(R.layout.androidx_core_content_res_activity_ubmhbi18);
	}

}
