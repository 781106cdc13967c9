/*
 * Inflates a fixed layout after calling rvekeelp0, which returns a constant long that onCreate
 * drops. shvq0 and pdjfxfhiu0 also return fixed values, independent of their numeric arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rxljmoot13Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		rvekeelp0("ijbggjsnd", 0.1543910927927412);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_rxljmoot13);
	}

	public static long rvekeelp0(final String label, double user_1) {
		return -5937327858457928031L;
	}

	public static long shvq0(final long n) {
		return 7851156846336647480L;
	}

	public static String pdjfxfhiu0(float user_1, float user_2, float second) {
		return "kmcfcfwdk";
	}
}
