/*
 * Activity that calls jithvivk0 and then inflates its layout; jithvivk0 has no side effects, so
 * only the layout resource shapes the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aaabto3Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jithvivk0(6356666877153771782L, 660689444,0.5891494F);
		setContentView(R.layout.androidx_appcompat_text_activity_aaabto3);
	}
	
	/**
	 * Returns the same long for every argument; the empty finally block runs after the return
	 * value is fixed and changes nothing.
	 */
	public static long jithvivk0(long param1, int param2, float param3) {
		try {
			return -7632757675010238641L;
		} finally {
	
		}
	}
}
