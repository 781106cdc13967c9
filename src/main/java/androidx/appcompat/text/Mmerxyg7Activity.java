/*
 * Activity that calls alpvdx0 before setting its layout; alpvdx0 and xurgfnbxo0 each ignore their
 * parameters and return one fixed number.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mmerxyg7Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alpvdx0(0.7004312F);
		setContentView(R.layout.androidx_appcompat_text_activity_mmerxyg7);
	}
	
	/**
	 * The float argument is never read; every call returns the same long.
	 */
	public static long alpvdx0(float param1) {
		try {
			return 3103737400096106959L;
		} finally {
	
		}
	}

	public static int xurgfnbxo0(double param1, boolean param2, float param3) {
		try {
			return 951201672;
		} finally {
	
		}
	}
}
