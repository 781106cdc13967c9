/*
 * Inflates one layout and then calls tgdw0, which returns true even though the flag passed is
 * false, since it reads none of its arguments; the value is dropped. The other four helpers return
 * a fixed boolean or fixed strings.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fjqtwmtbh1Activity extends Activity {
	
	public static boolean esaiq0(){
		return false;
	}
	public static String qps0(long stamp,String text){
		return "urxshc";
	}
	public static String qlkdotuid0(){
		return "piol";
	}
	public static String hapk0(double ratio,float factor){
		return"gqqsyxavg";
	}
	public static boolean tgdw0(long stamp,long otherStamp,float factor,boolean flag){
	    return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fjqtwmtbh1);
		tgdw0(787937828826762061L,3307728081425605500L,0.0513829F,false);
	}
}
