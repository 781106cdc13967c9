/*
 * Sets one layout after calling sbyhtpjpg0, which returns false regardless of its two stamps,
 * ratio and factor; onCreate drops the result. hxaku0 returns a fixed long and tfg0 returns false,
 * and neither is called.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fdytocxg13Activity extends Activity {
	
	public static boolean sbyhtpjpg0(long stamp,double ratio,float factor,long otherStamp){
	    return false;
	}
	public static long hxaku0(boolean flag,float factor,double ratio){
		return -6681357354554116809L;
	}
	public static boolean tfg0(long stamp,float factor,String text){
	    return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sbyhtpjpg0(5738781676857745820L,0.5528352510382135,0.821372F,-452081290830930365L);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fdytocxg13);
	}
}
