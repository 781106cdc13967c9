/*
 * Displays one layout on creation; the xor0 call before it has an empty body. dwhym0 returns a
 * fixed long and is not used by onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cvnans19Activity extends Activity {
	
	public static long dwhym0(double ratio,float factor,long stamp){
		return -4386027614213661351L;
	}
	public static void xor0(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xor0();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_cvnans19);
	}
}
