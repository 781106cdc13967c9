/*
 * Activity that calls xrbdyhgo0 and then inflates its layout; xrbdyhgo0 and the other helpers
 * return constants or nothing, regardless of arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pjkoi7Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xrbdyhgo0(0.767097404114245,0.07728301397892634,true,true);
		setContentView(R.layout.androidx_appcompat_text_activity_pjkoi7);
	}
	
	public static boolean abiwdx0(int param1, String param2, boolean param3) {
		try {
			return true;
		} finally {
	
		}
	}

	/**
	 * Empty blocks: a call returns at once.
	 */
	public static void wmajwalvxl0() {
		try {
	
		} finally {
	
		}
	}

	/**
	 * Returns one float whatever doubles and flags are given; the empty finally does not change
	 * it.
	 */
	public static float xrbdyhgo0(double param1, double param2, boolean param3, boolean param4) {
		try {
			return 0.9542711F;
		} finally {
	
		}
	}
}
