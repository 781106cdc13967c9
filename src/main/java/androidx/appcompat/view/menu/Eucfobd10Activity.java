/*
 * Calls brmlmy0 and then inflates one layout; brmlmy0 returns -1442284272 for any factor, flag and
 * stamp, and the value is discarded. The other two helpers return constants and are not called
 * here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eucfobd10Activity extends Activity {
	
	public static float xnxotxc0(float factor,int count,int otherCount,long stamp){
		return 0.4415006F;
	}
	public static int lfftlrlakc0(int count){
		return -766188755;
	}
	public static int brmlmy0(float factor,boolean flag,long stamp){
		return -1442284272;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		brmlmy0(0.9605795F,false,2063923796550357473L);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_eucfobd10);
	}
}
