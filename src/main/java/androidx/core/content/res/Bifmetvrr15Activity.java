/*
 * An Activity that shows one layout in onCreate after calling tupv0, which takes no input and
 * returns one fixed long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bifmetvrr15Activity extends Activity {

	public static long tupv0(){
		return -3375860445520273936L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tupv0();
		setContentView(R.layout.androidx_core_content_res_activity_bifmetvrr15);
	}

}
