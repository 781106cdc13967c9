/*
 * Activity that inflates one layout; onCreate first calls checkBooleanFromInt, which returns true
 * for every int, and the result is not kept.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gvdkiwc7Activity extends Activity {

	public static boolean checkBooleanFromInt(int number) {
		return true;
	}

	public static int computeIntFromFlagA(boolean flag) {
		return -1239701338;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBooleanFromInt(1556958169);
		setContentView(R.layout.androidx_collection_activity_gvdkiwc7);
	}

}
