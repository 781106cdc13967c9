/*
 * An Activity that sets one layout in onCreate; its five static helpers each return a fixed value
 * and hold no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gaafdwo19Activity extends Activity {

	public static boolean hlo0(String s){
		return false;
	}

	public static String aeig0(float f,int i,String s){
		return "okeuvyr";
	}

	public static int pmvg0(){
		return -396719538;
	}

	public static long kaobvatdon0(String s,long l){
		return 8203521256446118536L;
	}

	public static long jwfg0(double d){
		return -3927068138061661855L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hlo0 returns false for any string, null included, since it never reads its argument.
		hlo0("hqv");
		setContentView(R.layout.androidx_core_content_res_activity_gaafdwo19);
	}

}
