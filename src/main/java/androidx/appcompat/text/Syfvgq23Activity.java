/*
 * Activity that calls gjrexsxdr0 and then sets its layout; all three static helpers return a
 * single fixed value whatever they are passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Syfvgq23Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gjrexsxdr0(0.6238399F,"puvw");
		setContentView(R.layout.androidx_appcompat_text_activity_syfvgq23);
	}
	
	public static float bjxotxtj0(boolean param1) {
		try {
			return 0.8328642F;
		} finally {
	
		}
	}

	/**
	 * Returns the same double for any string.
	 */
	public static double ghpj0(String param1) {
		try {
			return 0.6884764820407834;
		} finally {
	
		}
	}

	/**
	 * The float and string are not read, so a null string is fine; the result is the same long on
	 * every call.
	 */
	public static long gjrexsxdr0(float param1, String param2) {
		try {
			return 5382114997728961870L;
		} finally {
	
		}
	}
}
