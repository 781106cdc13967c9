/*
 * Inflates one layout, then calls xuhbw0, which returns false for any count and text; onCreate
 * discards the result, so the call changes nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fqvtt11Activity extends Activity {
	
	public static boolean xuhbw0(int count,String text){
	    return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fqvtt11);
		xuhbw0(510318737,"rbvb");
	}
}
