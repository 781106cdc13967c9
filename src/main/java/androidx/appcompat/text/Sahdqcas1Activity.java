/*
 * Activity that calls isb0 before showing its layout; isb0 and the other static helpers return
 * constants or, for wyldi0, nothing, reading no parameters and sharing no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sahdqcas1Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isb0 only returns a double, so this call leaves the activity unchanged before
		// setContentView.
		isb0(529364581,0.02767688F,false);
		setContentView(R.layout.androidx_appcompat_text_activity_sahdqcas1);
	}
	
	/**
	 * Returns the same string for any input, null included.
	 */
	public static String bpes0(String param1, int param2) {
		try {
			return "kxl";
		} finally {
	
		}
	}

	public static double isb0(int param1, float param2, boolean param3) {
		try {
			return 0.7188610682257133;
		} finally {
	
		}
	}

	public static int qdt0(long param1, int param2, long param3, String param4) {
		try {
			return -620393819;
		} finally {
	
		}
	}

	public static double qxnixwb0(String param1, float param2) {
		try {
			return 0.9852343791564855;
		} finally {
	
		}
	}

	/**
	 * Both blocks are empty; any arguments are accepted with no effect.
	 */
	public static void wyldi0(int param1, int param2, float param3) {
		try {
	
		} finally {
	
		}
	}
}
