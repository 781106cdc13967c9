/*
 * Activity that calls mybctc0 and then sets its layout; each static helper returns a literal or,
 * for uky0, nothing, with no fields or shared state, so results never depend on inputs or call
 * order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fewjf12Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mybctc0(0.6728004F,true,658745999);
		setContentView(R.layout.androidx_appcompat_text_activity_fewjf12);
	}
	
	public static String fbdfn0(double param1, long param2, String param3) {
		try {
			return "mvcxox";
		} finally {
	
		}
	}

	/**
	 * Gives false for any combination, e.g. mybctc0(0.6728004F, true, 658745999) as called in
	 * onCreate.
	 */
	public static boolean mybctc0(float param1, boolean param2, int param3) {
		try {
			return false;
		} finally {
	
		}
	}

	public static int pdjagpxfyc0(int param1) {
		try {
			return -482444732;
		} finally {
	
		}
	}

	/**
	 * Empty try and finally: calling it does nothing.
	 */
	public static void uky0() {
		try {
	
		} finally {
	
		}
	}

	public static String wng0(boolean param1, long param2, long param3, String param4) {
		try {
			return "vhosdols";
		} finally {
	
		}
	}
}
