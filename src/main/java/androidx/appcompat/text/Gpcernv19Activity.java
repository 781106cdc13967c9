/*
 * Activity that sets its layout and then calls eyvdponn0, a no-argument helper that returns the
 * same float on every call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gpcernv19Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_gpcernv19);
		eyvdponn0();
	}
	
	/**
	 * The finally block is empty, so the literal is returned unchanged.
	 */
	public static float eyvdponn0() {
		try {
			return 0.043780804F;
		} finally {
	
		}
	}
}
