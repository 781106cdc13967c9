/*
 * An Activity that shows one layout; oouabcp0 returns the same float whether its boolean is true
 * or false, so the call before setContentView changes nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eqbxqr20Activity extends Activity {

	public static float oouabcp0(boolean z){
		return 0.20369262F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oouabcp0(true);
		setContentView(R.layout.androidx_core_content_res_activity_eqbxqr20);
	}

}
