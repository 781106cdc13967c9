/*
 * Activity that calls aocitfaav0 before showing its layout; aocitfaav0 and the other static
 * helpers each return one fixed literal regardless of arguments, and none reads or writes shared
 * state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gydpbbt10Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because aocitfaav0 has no side effects, moving it after setContentView would not change
		// the outcome of onCreate.
		aocitfaav0(0.20651264969295346,0.8195720237458277);
		setContentView(R.layout.androidx_appcompat_text_activity_gydpbbt10);
	}
	
	/**
	 * Returns the same double for any inputs, NaN or infinity included.
	 */
	public static double aocitfaav0(double param1, double param2) {
		try {
			return 0.11086493617726523;
		} finally {
	
		}
	}

	public static String blphbm0(float param1, float param2) {
		try {
			return "cmbsld";
		} finally {
	
		}
	}

	public static int ksqx0(long param1, long param2, int param3) {
		try {
			return -828654435;
		} finally {
	
		}
	}

	public static float mrqpbhpoq0(String param1, int param2, long param3, boolean param4) {
		try {
			return 0.46545988F;
		} finally {
	
		}
	}
}
