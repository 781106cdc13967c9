/*
 * Activity that calls jwosmhmd0, which returns a fixed float for any flag and long, and then
 * inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Taesfg14Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jwosmhmd0(true,2103402499421741007L);
		setContentView(R.layout.androidx_appcompat_text_activity_taesfg14);
	}
	
	/**
	 * Neither argument is read; the empty finally leaves the result as is.
	 */
	public static float jwosmhmd0(boolean param1, long param2) {
		try {
			return 0.85767436F;
		} finally {
	
		}
	}
}
