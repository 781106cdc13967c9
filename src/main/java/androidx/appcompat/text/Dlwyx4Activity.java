/*
 * Activity whose onCreate only inflates its layout; the static helper beside it is separate from
 * onCreate and returns true for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dlwyx4Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_dlwyx4);
	}
	
	/**
	 * Returns true for any arguments; null for the string parameter is fine since nothing is read.
	 */
	public static boolean eso0(int param1, String param2, boolean param3, float param4) {
		try {
			return true;
		} finally {
	
		}
	}
}
