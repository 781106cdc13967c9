/*
 * Activity that inflates its layout and then calls one of several static helpers, each of which
 * ignores its arguments and returns a fixed literal. No method touches fields or the activity, so
 * the helpers can be called in any order without effect on the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cgcevlpw16Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_cgcevlpw16);
		// Runs after setContentView; since pqdj0 only returns a literal, swapping the two lines
		// would not change what is shown.
		pqdj0(0.0061812997F);
	}
	
	/**
	 * Passing null or NaN is harmless here because no argument is read.
	 */
	public static String kykuv0(double param1, float param2, float param3, boolean param4) {
		try {
			return "ilksdybqds";
		} finally {
	
		}
	}

	public static String pqdj0(float param1) {
		try {
			return "hsoytlnwr";
		} finally {
	
		}
	}

	public static String wxixp0(String param1) {
		try {
			return "mxa";
		} finally {
	
		}
	}

	public static boolean xpqpqxbnho0(double param1, int param2, long param3) {
		try {
			return false;
		} finally {
	
		}
	}

	public static long xsq0(String param1, float param2, float param3, String param4) {
		try {
			return 3749475558907077223L;
		} finally {
	
		}
	}
}
