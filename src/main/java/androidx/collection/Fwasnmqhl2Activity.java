/*
 * Activity that inflates one layout; its single helper returns the same int for true and false,
 * and onCreate calls it before setContentView.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fwasnmqhl2Activity extends Activity {

	public static int computeIntFromFlag(boolean flag) {
		return -513679385;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFlag(false);
		setContentView(R.layout.androidx_collection_activity_fwasnmqhl2);
	}

}
