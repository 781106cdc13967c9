/*
 * An Activity that sets one layout in onCreate; its static helpers return constants or, for qqux0,
 * do nothing, and none of them keep state between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Emvwu24Activity extends Activity {

	public static double byvhwddrxh0(float f,float f1,String s,String s1){
		return 0.35620389395180296;
	}

	public static String rumgj0(String s,boolean z,boolean z1,float f){
		return "ystu";
	}

	public static int hgxennt0(float f,double d,int i){
		return -700085649;
	}

	public static void qqux0(boolean z,long l,String s){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// rumgj0 returns the same string whatever it is passed, so these arguments do not affect
		// the layout that follows.
		rumgj0("fhbi" , true , false , 0.3788094F);
		setContentView(R.layout.androidx_core_content_res_activity_emvwu24);
	}

}
