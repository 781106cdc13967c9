/*
 * An Activity that only sets its layout when created; pujvfdq0 returns one fixed string for any
 * int and String given.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eflwf23Activity extends Activity {

	public static String pujvfdq0(int i,String s){
		return "flvcq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_eflwf23);
	}

}
