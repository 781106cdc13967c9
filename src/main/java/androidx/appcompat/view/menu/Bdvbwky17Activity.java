/*
 * Sets one layout in onCreate and then calls vkpdpw0, which returns 1224895113 and is ignored. The
 * remaining helpers return fixed floats or strings, and none of them touches activity state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bdvbwky17Activity extends Activity {
	
	public static float cnvxtqu0(float factor){
		return 0.6176235F;
	}
	public static String gvprahrkj0(){
		return"ipmysk";
	}
	public static String kxqijqme0(){
		return"rudngkvihx";
	}
	public static int vkpdpw0(){
		return 1224895113;
	}
	public static float mxdtlofj0(int count,long stamp,int otherCount){
		return 0.635027F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_bdvbwky17);
		vkpdpw0();
	}
}
