/*
 * Shows one layout on creation; vxn0 is called first, ignores its text and factor, and returns a
 * fixed string. oavlmsnqgd0 returns a constant float and is not called.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cnmysha9Activity extends Activity {
	
	public static float oavlmsnqgd0(int count,int otherCount,long stamp){
		return 0.0929057F;
	}
	public static String vxn0(String text,float factor){
		return "ufmcp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vxn0("nws",0.6968433F);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_cnmysha9);
	}
}
