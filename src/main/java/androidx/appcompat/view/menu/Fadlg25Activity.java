/*
 * Only inflates its layout when created; the static savxcww0 has an empty body and is not called
 * by onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fadlg25Activity extends Activity {
	
	public static void savxcww0(boolean flag,String text,boolean otherFlag,float factor){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fadlg25);
	}
}
