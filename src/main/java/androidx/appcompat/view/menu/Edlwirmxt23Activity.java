/*
 * Shows one layout on creation, first calling jqge0, whose body is empty, so its two stamps, flag
 * and factor have no effect. The remaining helpers return constant doubles or true and are not
 * called from onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Edlwirmxt23Activity extends Activity {
	
	public static double qvisy0(long stamp){
		return 0.06236517691137111;
	}
	public static void jqge0(long stamp,boolean flag,long otherStamp,float factor){
	}
	public static boolean giikfhrmia0(boolean flag,String text,double ratio,long stamp){
		return true;
	}
	public static double nydbootf0(float factor,long stamp){
		return 0.0435416171099583;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jqge0(-6904008973393781286L,false,-5967861365154764849L,0.14565742F);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_edlwirmxt23);
	}
}
