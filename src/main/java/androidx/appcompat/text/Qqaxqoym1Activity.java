/*
 * Activity that calls wjbhp0 before setting its layout; the three static helpers do nothing or
 * return a constant, never reading parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qqaxqoym1Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wjbhp0(4377686731747832006L);
		setContentView(R.layout.androidx_appcompat_text_activity_qqaxqoym1);
	}
	
	/**
	 * Empty try and finally, so calling it has no effect.
	 */
	public static void iqsssg0() {
		try {
	
		} finally {
	
		}
	}

	public static long vwn0(String param1, float param2, double param3, double param4) {
		try {
			return -7057503821926130794L;
		} finally {
	
		}
	}

	/**
	 * Returns the same int for every long, including the value passed from onCreate.
	 */
	public static int wjbhp0(long param1) {
		try {
			return -1796324796;
		} finally {
	
		}
	}
}
