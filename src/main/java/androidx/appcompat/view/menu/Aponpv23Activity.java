/*
 * Shows one layout when created. onCreate first calls djl0, which ignores its float and two ints
 * and returns 0.18913533619193457; the value is dropped. Every other helper here is either empty
 * or returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aponpv23Activity extends Activity {
	
	public static void wyks0(String text,String otherText){
	}
	public static boolean gblotycnms0(){
		return false;
	}
	public static double gtyfrr0(float factor,long stamp){
	    return 0.6536682131774559;
	}
	public static long iynpvv0(){
		return 3446157355865316442L;
	}
	public static double djl0(float factor,int count,int otherCount){
	    return 0.18913533619193457;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		djl0(0.26780206F,-568982594,1423986707);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_aponpv23);
	}
}
