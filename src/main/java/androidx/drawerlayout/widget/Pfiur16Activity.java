/*
 * Inflates a single layout and does nothing else on creation. Both static helpers return fixed
 * values, so ogpkwy0 gives false for true and false input alike.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pfiur16Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_pfiur16);
	}

	public static int mrxlb0(final String key, final int user_1, long first) {
		return 1646589140;
	}

	public static boolean ogpkwy0(final boolean value) {
		return false;
	}
}
