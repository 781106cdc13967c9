/*
 * An Activity that shows one layout on creation; two helpers have empty bodies and two return
 * constants, and all four ignore their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Glwjb4Activity extends Activity {

	public static void ssehfabo0(long l,int i,long l1){}

	public static float riegcjnng0(String s,int i,double d,long l){
		return 0.35293198F;
	}

	public static void akmsdscfn0(String s,int i,double d){}

	public static int drnbhcxu0(int i,boolean z,String s,float f){
		return -507331613;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// riegcjnng0 returns the same float for any inputs, so the large int and long literals
		// here do not change its result.
		riegcjnng0("gkqdiw" , 1479494929 , 0.7436171607804973 , -5054488462554397275L);
		setContentView(R.layout.androidx_core_content_res_activity_glwjb4);
	}

}
