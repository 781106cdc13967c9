/*
 * Activity that calls drxkccg0, which returns a fixed int without side effects, then inflates its
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mmfxifme3Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drxkccg0();
		setContentView(R.layout.androidx_appcompat_text_activity_mmfxifme3);
	}
	
	/**
	 * The empty finally leaves the returned int unchanged.
	 */
	public static int drxkccg0() {
		try {
			return -711242468;
		} finally {
	
		}
	}
}
