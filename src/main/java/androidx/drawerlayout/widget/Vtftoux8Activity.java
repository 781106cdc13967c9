/*
 * Shows one screen from a fixed layout. pgowysslom0 is called before inflation and returns the
 * same float for true or false. The other helpers return literal doubles or do nothing, so their
 * arguments, seed included, have no effect.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vtftoux8Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		pgowysslom0(true);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_vtftoux8);
	}

	public static double femrnilss0(final int user_1, long seed, boolean flag_3) {
		return 0.1071865786120898;
	}

	public static float pgowysslom0(boolean flag_1) {
		return 0.6436076F;
	}

	public static double obqqb0(final long n) {
		return 0.47499084378043643;
	}

	public static void sphogw0(final String first, float second, float user_3, String user_4) {
	}
}
