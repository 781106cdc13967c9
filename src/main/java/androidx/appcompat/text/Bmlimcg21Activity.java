/*
 * Activity that sets its layout first and then calls a helper returning a fixed string; the call
 * changes no state, so it cannot affect the shown views.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bmlimcg21Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_bmlimcg21);
		jiqt0("pxqwmrlto",0.60047764F,0.4357155975840151);
	}
	
	/**
	 * Returns the same literal for any input, null included, since no parameter is read.
	 */
	public static String jiqt0(String param1, float param2, double param3) {
		try {
			return "rvwcgr";
		} finally {
	
		}
	}
}
