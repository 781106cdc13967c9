/*
 * Shows one layout after calling kewrkp0, which returns 0.16232514F for any flags and counts;
 * onCreate ignores that float, so only the layout resource shapes the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Flbgvjg25Activity extends Activity {
	
	public static float kewrkp0(boolean flag,boolean otherFlag,int count,int otherCount){
		return 0.16232514F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kewrkp0(true,false,637319496,1319499083);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_flbgvjg25);
	}
}
