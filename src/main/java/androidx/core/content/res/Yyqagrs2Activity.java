/*
 * An Activity that sets one layout in onCreate and then calls giheiwevoj0, which takes no input
 * and returns a fixed float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yyqagrs2Activity extends Activity {

	public static float giheiwevoj0(){
		return 0.61436325F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_yyqagrs2);
		giheiwevoj0();
	}

}
