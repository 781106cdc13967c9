/*
 * Calls rkvofoqh0 before inflating one layout; that helper returns false for any ratio, factor and
 * stamp, and onCreate discards it. vtx0 likewise ignores its inputs and returns a fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bpalbkbyx12Activity extends Activity {
	
	public static boolean rkvofoqh0(double ratio,float factor,double otherRatio,long stamp){
	    return false;
	}
	public static String vtx0(long stamp,float factor,long otherStamp){
		return "ewvipkyel";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rkvofoqh0(0.18439464593481458,0.039915144F,0.09824275867705645,-3470508808898833340L);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_bpalbkbyx12);
	}
}
