/*
 * Activity that calls oawnhf0 and then sets its layout; oawnhf0 and the other helpers either
 * return a fixed number or do nothing, reading no arguments and no shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Moplbdrj8Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oawnhf0();
		setContentView(R.layout.androidx_appcompat_text_activity_moplbdrj8);
	}
	
	/**
	 * Returns the same long for every string, null included.
	 */
	public static long frrf0(String param1) {
		try {
			return -7889677099841158184L;
		} finally {
	
		}
	}

	public static int oawnhf0() {
		try {
			return 1935090328;
		} finally {
	
		}
	}

	/**
	 * Both blocks are empty, so any double and flag are accepted with no effect.
	 */
	public static void qujqxci0(double param1, boolean param2) {
		try {
	
		} finally {
	
		}
	}

	public static long rndpedkok0(int param1, int param2, double param3, int param4) {
		try {
			return -1902940055595634064L;
		} finally {
	
		}
	}
}
