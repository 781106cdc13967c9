/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; the static helpers either
 * return fixed values or, for doNothingNoArgsC, do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sdcnrskrv5Activity extends Activity {

	/**
	 * Returns false for any input.
	 */
	public static boolean checkBooleanFromDoubleStringInt(double doubleValue, String text, int number) {
		return false;
	}

	public static String computeStringFromMixedB(double doubleValue, String text, boolean flag) {
		return "mxm";
	}

	public static void doNothingNoArgsC() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_sdcnrskrv5);
	}

}
