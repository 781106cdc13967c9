/*
 * Activity that calls kyu0 and then inflates its layout; kyu0 does nothing, and the other four
 * static helpers each return a fixed float, long or boolean independent of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rpqahvhr24Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kyu0(-1236493735458466127L,-1761491676,false);
		setContentView(R.layout.androidx_appcompat_text_activity_rpqahvhr24);
	}
	
	public static float hnk0(int param1) {
		try {
			return 0.7007497F;
		} finally {
	
		}
	}

	public static long hxa0(boolean param1) {
		try {
			return 8038332061712169316L;
		} finally {
	
		}
	}

	/**
	 * Empty try and finally, so the long, int and flag passed from onCreate have no effect.
	 */
	public static void kyu0(long param1, int param2, boolean param3) {
		try {
	
		} finally {
	
		}
	}

	/**
	 * Takes nothing and returns true on every call.
	 */
	public static boolean rneat0() {
		try {
			return true;
		} finally {
	
		}
	}

	public static float uvkav0() {
		try {
			return 0.6823178F;
		} finally {
	
		}
	}
}
