/*
 * Displays one layout on creation after calling hps0, which ignores its two factors and text and
 * returns 0.43990624F. vgcbsawve0 returns a fixed int and is not called here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Buhjnr18Activity extends Activity {
	
	public static float hps0(float factor,String text,float otherFactor){
		return 0.43990624F;
	}
	public static int vgcbsawve0(double ratio,int count,long stamp,long otherStamp){
		return -684938814;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hps0(0.6989041F,"gfdwbdvjes",0.45280182F);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_buhjnr18);
	}
}
