/*
 * Shows one screen from a fixed layout resource. The call made in onCreate before inflation passes
 * literal arguments that the helper ignores, and its returned string is dropped.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mbkiurk23Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		lsql0(false, -678826407, -1090595669);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_mbkiurk23);
	}

	public static int hxdylcemf0(final long l1, final double f1) {
		return 442744929;
	}

	public static String lsql0(boolean flag_1, int count, int user_1) {
		return "kdeaqiqq";
	}
}
