/*
 * An Activity that sets one layout in onCreate and then calls hvjepvisqt0, whose empty body leaves
 * the inflated views untouched.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ofblipam22Activity extends Activity {

	/**
	 * Returns the same string for any input, null included, because s is never read.
	 */
	public static String pkbwdxise0(String s){
		return "qjxvua";
	}

	public static double qfgncjn0(){
		return 0.8269534829182931;
	}

	public static String fabnui0(){
		return "ygs";
	}

	public static void hvjepvisqt0(String s,float f){}

	public static boolean vvtwpmuw0(long l){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_ofblipam22);
		hvjepvisqt0("nsbrji" , 0.8715515F);
	}

}
