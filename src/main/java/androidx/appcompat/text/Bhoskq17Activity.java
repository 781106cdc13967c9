/*
 * Activity that calls a boolean helper and then inflates its layout; the helper has no side
 * effects, so only the layout resource shapes the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bhoskq17Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elwoq0(false,true);
		setContentView(R.layout.androidx_appcompat_text_activity_bhoskq17);
	}
	
	/**
	 * Yields true whatever the two flags are; the empty finally leaves the result untouched.
	 */
	public static boolean elwoq0(boolean param1, boolean param2) {
		try {
			return true;
		} finally {
	
		}
	}
}
