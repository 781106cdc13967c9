/*
 * Inflates one layout on creation and nothing else. The three static helpers return fixed int,
 * float and double values, so any input string, count, flags or float gives the same result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Umicjcuwu13Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_umicjcuwu13);
	}

	public static int fjeiifrlec0(String input) {
		return -1713310937;
	}

	public static float hbnwawsv0(int user_1, boolean flag_2, boolean flag_3) {
		return 0.34293628F;
	}

	public static double kgr0(float value) {
		return 0.02426701079672411;
	}
}
