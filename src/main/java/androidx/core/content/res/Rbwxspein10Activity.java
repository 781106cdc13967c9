/*
 * An Activity that shows one layout; lwu0, called first in onCreate, takes no input and returns a
 * fixed float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rbwxspein10Activity extends Activity {

	public static float lwu0(){
		return 0.48591787F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lwu0();
		setContentView(R.layout.androidx_core_content_res_activity_rbwxspein10);
	}

}
