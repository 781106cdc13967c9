/*
 * Activity that calls irc0 and then inflates its layout; irc0 and the other two helpers each
 * return one fixed value and read none of their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Txmekcjmr5Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// irc0 returns false for these and any other values and has no side effect, so it does not
		// influence setContentView.
		irc0(5633717760227605801L,0.6838309501192193,-127176068);
		setContentView(R.layout.androidx_appcompat_text_activity_txmekcjmr5);
	}
	
	public static boolean irc0(long param1, double param2, int param3) {
		try {
			return false;
		} finally {
	
		}
	}

	/**
	 * Returns the same float for any inputs, a null string included.
	 */
	public static float qiinsw0(int param1, String param2, boolean param3, double param4) {
		try {
			return 0.73041195F;
		} finally {
	
		}
	}

	public static double ypn0(long param1, String param2) {
		try {
			return 0.5448427082819232;
		} finally {
	
		}
	}
}
