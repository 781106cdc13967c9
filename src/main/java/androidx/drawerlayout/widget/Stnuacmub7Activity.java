/*
 * Inflates a fixed layout and then calls amqw0, whose constant long result is dropped. The other
 * statics return literal values or, in the case of loa0, do nothing; so gknigqtbt0 gives true for
 * all eight combinations of its three flags.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Stnuacmub7Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_stnuacmub7);
		amqw0(1724765825137602033L, -996157741);
	}

	public static long amqw0(final long n, final int user_2) {
		return -3704696273559076316L;
	}

	public static float aithhesaw0(final long n, boolean flag_2, final String value) {
		return 0.6791073F;
	}

	public static boolean gknigqtbt0(boolean flag_1, boolean flag_2, boolean flag_3) {
		return true;
	}

	public static void loa0() {
	}

	public static String ursc0(float user_1, String timestamp) {
		return "fbovlolds";
	}
}
