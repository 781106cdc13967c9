/*
 * Inflates a fixed layout after calling kxnliq0, whose constant long is discarded. kbvfopo0
 * returns a fixed value, a positive literal minus 5, whatever its four arguments are.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vvlqjryv2Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		kxnliq0(false, -1541129855, -388728502, false);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_vvlqjryv2);
	}

	public static long kxnliq0(boolean user_1, final int user_2, int user_3, boolean flag_4) {
		return -553274990339877729L;
	}

	public static long kbvfopo0(long user_1, boolean first, long user_3, double second) {
		return +6541900938816320449L - 5;
	}
}
