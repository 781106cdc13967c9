/*
 * An Activity that sets one layout in onCreate; vteda0 always returns true and xtryt0 always
 * returns one int.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qakdtyqm12Activity extends Activity {

	public static boolean vteda0(float f,long l,int i,String s){
		return true;
	}

	public static int xtryt0(float f,boolean z,double d){
		return -1301522172;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_qakdtyqm12);
		// Called after the layout is in place; its constant result does not reach any view.
		xtryt0(0.014612615F , false , 0.3815318726635689);
	}

}
