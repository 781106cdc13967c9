/*
 * Sets one layout after calling mgccmhjov0, which ignores all four arguments and returns a fixed
 * string that onCreate discards. iewxuwmm0 also returns a constant, a long, and is not invoked
 * here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cgjouapx24Activity extends Activity {
	
	public static String mgccmhjov0(double ratio,int count,long stamp,boolean flag){
		return "dcxjy";
	}
	public static long iewxuwmm0(boolean flag,String text,String otherText,float factor){
		return -4191541882769301610L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mgccmhjov0(0.5258004203329775,-823071336,-6385983472208104290L,true);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_cgjouapx24);
	}
}
