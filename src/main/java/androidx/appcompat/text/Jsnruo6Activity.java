/*
 * Activity that calls ldqkvxxnsa0 ahead of setContentView; ldqkvxxnsa0 does nothing and the other
 * helpers each return a constant, so none of them changes activity state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jsnruo6Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ldqkvxxnsa0(-765784609,-897311533,0.2568767375224844,0.9199058900793324);
		setContentView(R.layout.androidx_appcompat_text_activity_jsnruo6);
	}
	
	/**
	 * Returns one fixed int for any arguments.
	 */
	public static int awucmpl0(double param1, boolean param2, boolean param3) {
		try {
			return -1010117131;
		} finally {
	
		}
	}

	public static int dawyujtn0(float param1, float param2) {
		try {
			return 1313055154;
		} finally {
	
		}
	}

	/**
	 * Both blocks are empty, so the two ints and two doubles passed from onCreate have no effect.
	 */
	public static void ldqkvxxnsa0(int param1, int param2, double param3, double param4) {
		try {
	
		} finally {
	
		}
	}

	public static String xln0(double param1) {
		try {
			return "opglssvvw";
		} finally {
	
		}
	}
}
