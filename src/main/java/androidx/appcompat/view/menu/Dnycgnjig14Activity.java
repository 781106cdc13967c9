/*
 * Shows one layout after calling yecpdy0, which returns 1127586737 for any ratio and whose result
 * onCreate drops. The other four helpers ignore their arguments and return fixed floats or a fixed
 * string, and onCreate does not call them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dnycgnjig14Activity extends Activity {
	
	public static float mqeqxyvx0(String text){
		return 0.7608885F;
	}
	public static String dmvlts0(String text,double ratio){
		return "abcyrxxxn";
	}
	public static int yecpdy0(double ratio){
		return 1127586737;
	}
	public static float ixtj0(int count){
		return 0.6677154F;
	}
	public static float fdts0(){
		return 0.9350245F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yecpdy0(0.7968530738950802);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_dnycgnjig14);
	}
}
