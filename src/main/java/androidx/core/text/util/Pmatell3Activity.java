/*
 * Sets the layout before calling ouhtxhb0, whose fixed int result is discarded, so the helper runs
 * once the view exists.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pmatell3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_pmatell3);
		ouhtxhb0();
	}
	public static int ouhtxhb0 () {
        return -1351035727;
    }

}
