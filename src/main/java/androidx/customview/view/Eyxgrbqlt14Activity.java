/*
 * Calls a helper that returns a fixed double, then sets the layout. The three static helpers
 * ignore their inputs and share nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eyxgrbqlt14Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		nsluofcacl0(-7526799443588638342L, 0.7165554924641208, "mhrsubbrgy");
		setContentView(R.layout.androidx_customview_view_activity_eyxgrbqlt14);
	}
	public static long irarqvn0(float floatValue){ return -5457885409427758514L; }
	/**
	 * Returns the same string for any input, including null.
	 */
	public static String olqjig0(String text){ return "thv"; }
	public static double nsluofcacl0(long longValue, double doubleValue, String text){ return 0.14720864236777498; }
}
