/*
 * Activity that calls aaudgf0 and then inflates its layout; both static helpers ignore any input
 * and return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lgfgodero5Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aaudgf0();
		setContentView(R.layout.androidx_appcompat_text_activity_lgfgodero5);
	}
	
	/**
	 * Returns one long on every call; the empty finally does not alter it.
	 */
	public static long aaudgf0() {
		try {
			return -3195386109639828414L;
		} finally {
	
		}
	}

	public static boolean yoougj0(boolean param1, String param2) {
		try {
			return false;
		} finally {
	
		}
	}
}
