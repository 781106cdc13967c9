/*
 * Activity that calls wxvqkkku0 before setting its layout; wxvqkkku0 does nothing and tyapxnyd0
 * returns true for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Riabfuet20Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wxvqkkku0(true,-1230790567,false,"pmmd");
		setContentView(R.layout.androidx_appcompat_text_activity_riabfuet20);
	}
	
	/**
	 * Yields true for all arguments.
	 */
	public static boolean tyapxnyd0(double param1, int param2, double param3, String param4) {
		try {
			return true;
		} finally {
	
		}
	}

	/**
	 * Both blocks are empty, so the four values from onCreate have no effect.
	 */
	public static void wxvqkkku0(boolean param1, int param2, boolean param3, String param4) {
		try {
	
		} finally {
	
		}
	}
}
