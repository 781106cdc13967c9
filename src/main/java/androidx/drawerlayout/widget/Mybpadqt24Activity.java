/*
 * Inflates a fixed layout, then calls an empty helper whose arguments have no effect, so
 * setContentView alone sets up the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mybpadqt24Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_mybpadqt24);
		dpsvqifsxo0(true, "adaut");
	}

	public static void dpsvqifsxo0(boolean flag_1, String name) {
	}
}
