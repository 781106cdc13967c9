/*
 * Activity that calls eaihahci0 and then shows its layout; eaihahci0 returns the same long for
 * every float, so it has no effect on the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kjjbox6Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eaihahci0(0.3656934F);
		setContentView(R.layout.androidx_appcompat_text_activity_kjjbox6);
	}
	
	/**
	 * The empty finally leaves the literal result as is.
	 */
	public static long eaihahci0(float param1) {
		try {
			return -7474768257548498911L;
		} finally {
	
		}
	}
}
