/*
 * Activity that calls fgvo0 before setting its layout; fgvo0 and the other static helpers each
 * return a literal or, for xwkynjdf0, do nothing, and none keeps or shares state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ognqwk0Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fgvo0(0.6911116754431351,0.77037424F,false);
		setContentView(R.layout.androidx_appcompat_text_activity_ognqwk0);
	}
	
	public static double ffsgq0(double param1, int param2, float param3) {
		try {
			return 0.738028298123205;
		} finally {
	
		}
	}

	/**
	 * Gives false for any inputs, e.g. the 0.6911116754431351, 0.77037424F and false passed from
	 * onCreate.
	 */
	public static boolean fgvo0(double param1, float param2, boolean param3) {
		try {
			return false;
		} finally {
	
		}
	}

	public static String podyjbdpqa0(boolean param1, double param2, long param3) {
		try {
			return "hhtjlu";
		} finally {
	
		}
	}

	/**
	 * Empty try and finally, so the call has no effect.
	 */
	public static void xwkynjdf0(float param1, String param2, boolean param3) {
		try {
	
		} finally {
	
		}
	}
}
