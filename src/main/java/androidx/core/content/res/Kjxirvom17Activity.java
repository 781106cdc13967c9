/*
 * An Activity that sets its layout in onCreate after calling cwwug0, which returns one fixed long
 * for any arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kjxirvom17Activity extends Activity {

	public static long cwwug0(float f,String s,boolean z,int i){
		return -3241133402943279271L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The String argument is never read, so null here would not throw.
		cwwug0(0.5769529F , "isymdtssd" , true , -1522074208);
		setContentView(R.layout.androidx_core_content_res_activity_kjxirvom17);
	}

}
