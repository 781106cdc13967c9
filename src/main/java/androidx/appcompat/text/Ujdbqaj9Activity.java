/*
 * Activity that calls tnidaigx0 before setting its layout; both static helpers ignore their
 * arguments and return one fixed value each.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ujdbqaj9Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tnidaigx0(-1705618421,0.08970627117191032);
		setContentView(R.layout.androidx_appcompat_text_activity_ujdbqaj9);
	}
	
	public static double ejkrqra0(int param1) {
		try {
			return 0.9312989595623006;
		} finally {
	
		}
	}

	/**
	 * Returns the same string for every int and double, e.g. the values passed from onCreate.
	 */
	public static String tnidaigx0(int param1, double param2) {
		try {
			return "cwybk";
		} finally {
	
		}
	}
}
