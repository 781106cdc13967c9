/*
 * Activity that calls bkkvbnxho0 with fixed arguments and then sets its layout; bkkvbnxho0 and the
 * other static helpers each return a constant without reading parameters, so repeated or reordered
 * calls give identical results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lefket2Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// bkkvbnxho0 yields false here and for any other arguments; it touches no state before
		// setContentView runs.
		bkkvbnxho0("gymwsb",1121166199,"dlcok","ukwoqppl");
		setContentView(R.layout.androidx_appcompat_text_activity_lefket2);
	}
	
	public static boolean bkkvbnxho0(String param1, int param2, String param3, String param4) {
		try {
			return false;
		} finally {
	
		}
	}

	public static double vsnnluwqil0(long param1, int param2) {
		try {
			return 0.0883562126887667;
		} finally {
	
		}
	}

	public static long vyltui0(boolean param1, double param2, float param3) {
		try {
			return 1287617760102146267L;
		} finally {
	
		}
	}

	public static double xeecfeok0(double param1, int param2, float param3) {
		try {
			return 0.07574938345643889;
		} finally {
	
		}
	}

	/**
	 * No inputs; the same double comes back on every call.
	 */
	public static double ysoej0() {
		try {
			return 0.9725369496246918;
		} finally {
	
		}
	}
}
