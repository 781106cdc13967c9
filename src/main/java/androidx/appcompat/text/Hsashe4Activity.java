/*
 * Activity that calls abymkgpvtp0 and then inflates its layout; the helpers each either do nothing
 * or return a single constant, independent of their parameters and of each other.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hsashe4Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		abymkgpvtp0(0.5283166F,"sygdybf");
		setContentView(R.layout.androidx_appcompat_text_activity_hsashe4);
	}
	
	/**
	 * Both blocks are empty, so this returns immediately for any float and any string, null
	 * included.
	 */
	public static void abymkgpvtp0(float param1, String param2) {
		try {
	
		} finally {
	
		}
	}

	public static String eoyqmor0(int param1) {
		try {
			return "uopb";
		} finally {
	
		}
	}

	public static long fvupmop0(double param1, double param2) {
		try {
			return -8030782635789281432L;
		} finally {
	
		}
	}

	/**
	 * Takes no input and yields false on every call.
	 */
	public static boolean kmkpebbewf0() {
		try {
			return false;
		} finally {
	
		}
	}

	public static long soocdb0(int param1, double param2, double param3, double param4) {
		try {
			return -7180821974849040815L;
		} finally {
	
		}
	}
}
