/*
 * Sets up one screen from a fixed layout. The helper called beforehand has an empty body, and the
 * other two helpers return fixed values: false and a float constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nyynggwyl0Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		xilvvhtyaq0(true, "amgr");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_nyynggwyl0);
	}

	public static void xilvvhtyaq0(boolean flag_1, String label) {
	}

	public static boolean lvm0() {
		return false;
	}

	public static float xipomhgw0() {
		return 0.020277381F;
	}
}
