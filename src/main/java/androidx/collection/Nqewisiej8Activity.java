/*
 * Activity that sets its layout first and then calls computeFloatFromLong, whose fixed float
 * return value does not depend on the long passed in.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nqewisiej8Activity extends Activity {

	public static float computeFloatFromLong(long longValue) {
		return 0.5275524F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_nqewisiej8);
		computeFloatFromLong(-2605324988019470482L);
	}

}
