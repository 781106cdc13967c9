/*
 * An Activity that sets one layout in onCreate; its static methods return fixed values or do
 * nothing, with no shared fields.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iqnmjlkrh21Activity extends Activity {

	public static long ljltjef0(long l,int i,long l1){
		return -5362087856388629387L;
	}

	public static double okletfnxj0(boolean z,String s,long l,String s1){
		return 0.3906729468445955;
	}

	public static void pfseebnkh0(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ljltjef0 does no arithmetic on its long and int arguments, so no overflow can arise, and
		// it always yields one constant.
		ljltjef0(7051721199743215012L , 389221429 , 4716370321516604805L);
		setContentView(R.layout.androidx_core_content_res_activity_iqnmjlkrh21);
	}

}
