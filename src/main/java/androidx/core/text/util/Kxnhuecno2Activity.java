/*
 * Displays one layout; onCreate first calls yshv0, which always returns false, and ignores that
 * result before setting the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kxnhuecno2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yshv0();
		setContentView(R.layout.androidx_core_text_util_activity_kxnhuecno2);
	}
	public static boolean yshv0 () {
		return false;
	}

}
