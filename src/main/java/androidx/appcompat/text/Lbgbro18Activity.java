/*
 * Activity that calls knx0 before inflating its layout; knx0 and the remaining static helpers each
 * return a fixed float or string whatever they are given, with no fields or shared state between
 * them.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lbgbro18Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// knx0 takes no arguments and only returns a literal, so its order relative to
		// setContentView does not matter.
		knx0();
		setContentView(R.layout.androidx_appcompat_text_activity_lbgbro18);
	}
	
	public static String eeljvn0(String param1, float param2, String param3) {
		try {
			return "srasitd";
		} finally {
	
		}
	}

	public static String ibb0(double param1) {
		try {
			return "vdfyspausr";
		} finally {
	
		}
	}

	public static float knx0() {
		try {
			return 0.16479862F;
		} finally {
	
		}
	}

	/**
	 * Returns the same string for any two inputs, null included.
	 */
	public static String mxx0(String param1, String param2) {
		try {
			return "ntj";
		} finally {
	
		}
	}

	public static float tgkjiuhnrr0(float param1, long param2, int param3, float param4) {
		try {
			return 0.6646471F;
		} finally {
	
		}
	}
}
