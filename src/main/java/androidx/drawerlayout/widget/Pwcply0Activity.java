/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls gqkycduv0, which
 * returns a constant int and reads none of its arguments. The other helpers either return literals
 * or have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pwcply0Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		gqkycduv0("hsfrnxma", -1308019986, 0.11877453F);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_pwcply0);
	}

	public static int gqkycduv0(String first, int count, float user_1) {
		return -1744241184;
	}

	public static double tttnbqbfxy0(final int count) {
		return 0.31557270781286884;
	}

	public static void umkbtksdbv0() {
	}

	public static void xxwlnsm0() {
	}

	public static float ryyyh0() {
		return 0.9817723F;
	}
}
