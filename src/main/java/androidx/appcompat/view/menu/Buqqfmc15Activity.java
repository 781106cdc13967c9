/*
 * Calls aiq0 and then inflates one layout; aiq0 returns -1719749711 for any stamp, and the result
 * is dropped. The two string helpers return constants and take no part in onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Buqqfmc15Activity extends Activity {
	
	public static int aiq0(long stamp){
		return -1719749711;
	}
	public static String epxmor0(float factor){
		return "rytuvvtxr";
	}
	public static String erbvat0(long stamp,boolean flag){
		return "bchqrmw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aiq0(-6307234373011028349L);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_buqqfmc15);
	}
}
