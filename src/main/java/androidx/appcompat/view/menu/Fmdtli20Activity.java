/*
 * Sets one layout and then calls gaufwkdd0, which returns 0.18694007F without reading its stamp or
 * factor; the result is dropped. The two long helpers return constants and are not called.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fmdtli20Activity extends Activity {
	
	public static float gaufwkdd0(long stamp,float factor){
		return 0.18694007F;
	}
	public static long didxxyei0(long stamp){
		return 5903700131971589375L;
	}
	public static long kgmtmyd0(String text){
		return 1216974414229405611L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fmdtli20);
		gaufwkdd0(-4163495979210880729L,0.6180336F);
	}
}
