/*
 * An Activity that shows one layout; xeijbq0 returns the same string for any long, so the call
 * before setContentView alters nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ooque1Activity extends Activity {

	public static String xeijbq0(long l){
		return "vytd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xeijbq0(-2695554652212693202L);
		setContentView(R.layout.androidx_core_content_res_activity_ooque1);
	}

}
