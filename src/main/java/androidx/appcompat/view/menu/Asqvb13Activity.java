/*
 * Inflates one layout and then calls omfavunokf0, which returns a fixed long regardless of its
 * count, text and factor; since nothing reads the result, calling it after setContentView has no
 * effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Asqvb13Activity extends Activity {
	
	public static long omfavunokf0(int count,String text,float factor){
		return -7040580004546707401L;
	}
	public static String txyvu0(long stamp,float factor,int count,long otherStamp){
		return "fxgk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_asqvb13);
		omfavunokf0(-1228544472,"blk",0.22111446F);
	}
}
