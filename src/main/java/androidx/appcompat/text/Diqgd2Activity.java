/*
 * Activity that calls vimpf0 before inflating its layout; vimpf0 and the other static helpers each
 * return a fixed value or nothing, without reading their arguments or sharing state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Diqgd2Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// vimpf0 only returns a constant, so calling it before setContentView has no bearing on
		// the layout.
		vimpf0("qfmc",false,-2000513558);
		setContentView(R.layout.androidx_appcompat_text_activity_diqgd2);
	}
	
	/**
	 * Returns one fixed long whatever strings or numbers are passed.
	 */
	public static long bgxdkjfpg0(String param1, double param2, long param3, double param4) {
		try {
			return 8358609577027924177L;
		} finally {
	
		}
	}

	public static String mjtermcp0(String param1, long param2, long param3, String param4) {
		try {
			return "imrmu";
		} finally {
	
		}
	}

	public static long twontjibw0(int param1, double param2, float param3, int param4) {
		try {
			return -5378196139983174397L;
		} finally {
	
		}
	}

	public static float vimpf0(String param1, boolean param2, int param3) {
		try {
			return 0.7413873F;
		} finally {
	
		}
	}

	/**
	 * The try and finally blocks are both empty, so a call returns at once with no effect for any
	 * arguments.
	 */
	public static void wqadogqaam0(boolean param1, long param2, String param3, String param4) {
		try {
	
		} finally {
	
		}
	}
}
