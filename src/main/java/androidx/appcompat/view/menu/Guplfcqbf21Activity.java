/*
 * Calls wopbsswpbv0 and then inflates one layout; that helper returns 0.5827083165624771 whatever
 * stamps and factors it gets, and onCreate drops the value. joquxwpkl0 and nutf0 have empty bodies
 * and are not called.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Guplfcqbf21Activity extends Activity {
	
	public static void joquxwpkl0(boolean flag,long stamp){
	}
	public static void nutf0(){
	}
	public static double wopbsswpbv0(long stamp,float factor,float otherFactor,long otherStamp){
	    return 0.5827083165624771;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wopbsswpbv0(-2466852183490910950L,0.06587815F,0.020851552F,8711996275672976130L);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_guplfcqbf21);
	}
}
