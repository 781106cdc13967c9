/*
 * Activity that inflates one layout in onCreate after calling super and a helper whose returned
 * constant is not kept; both static helpers return fixed values whatever their input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cquqwrlf6Activity extends Activity {

	public static long computeLongFromFloat(float floatValue) {
		return 1650844270633191229L;
	}

	public static String computeStringNoArgs() {
		return "wbrmftr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFloat(0.98461115F);
		setContentView(R.layout.androidx_collection_activity_cquqwrlf6);
	}

}
