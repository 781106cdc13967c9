/*
 * Activity that calls jcitclpi0 before setting its layout; both static helpers ignore input, one
 * doing nothing and one returning a fixed string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Itwaaejq13Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jcitclpi0(true);
		setContentView(R.layout.androidx_appcompat_text_activity_itwaaejq13);
	}
	
	public static String fwwquloatk0() {
		try {
			return "vyxndqmbe";
		} finally {
	
		}
	}

	/**
	 * Empty try and finally, so the flag has no effect.
	 */
	public static void jcitclpi0(boolean param1) {
		try {
	
		} finally {
	
		}
	}
}
