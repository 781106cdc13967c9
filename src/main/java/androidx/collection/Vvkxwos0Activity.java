/*
 * Activity that inflates one layout; before that, onCreate calls its only helper, which returns a
 * fixed float regardless of the three longs and the double passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vvkxwos0Activity extends Activity {

	public static float computeFloatFromMixedE(long longValue, double doubleValue, long secondLong, long thirdLong) {
		return 0.28047264F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromMixedE(1579028262982287447L, 0.48064863792061585, 3329123474992583396L, -4479891457231311445L);
		setContentView(R.layout.androidx_collection_activity_vvkxwos0);
	}

}
