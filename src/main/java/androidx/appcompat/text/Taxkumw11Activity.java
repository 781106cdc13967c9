/*
 * Activity that calls kkexjqfpp0 before setting its layout; kkexjqfpp0 returns a constant and
 * aukdiekkws0 does nothing, both ignoring input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Taxkumw11Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kkexjqfpp0(0.350036979362671,4273860900982465297L);
		setContentView(R.layout.androidx_appcompat_text_activity_taxkumw11);
	}
	
	/**
	 * Empty try and finally, so any float is accepted with no effect.
	 */
	public static void aukdiekkws0(float param1) {
		try {
	
		} finally {
	
		}
	}

	/**
	 * Returns the same int for every double and long.
	 */
	public static int kkexjqfpp0(double param1, long param2) {
		try {
			return -446878694;
		} finally {
	
		}
	}
}
