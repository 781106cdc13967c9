/*
 * Displays one layout: onCreate calls lhcubhjn0, which returns a fixed double that is discarded,
 * and then sets the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dgtnjlmv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lhcubhjn0();
		setContentView(R.layout.androidx_core_text_util_activity_dgtnjlmv4);
	}
	public static double lhcubhjn0 () {
		return 0.750084846971619;
	}
}
