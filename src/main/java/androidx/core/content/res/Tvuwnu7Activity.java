/*
 * An Activity that sets its layout in onCreate; its static helpers either return constants or, for
 * sssvcblb0, do nothing, and they share no fields.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tvuwnu7Activity extends Activity {

	public static float wrmqvgsc0(double d,String s){
		return 0.9465179F;
	}

	public static float sjqjrktqa0(float f){
		return 0.80045855F;
	}

	public static void sssvcblb0(long l,float f,boolean z,int i){}

	public static long bsksiwyjy0(boolean z,double d,double d1){
		return -6520111239766544360L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// bsksiwyjy0 returns one fixed long whatever boolean and doubles it gets, so this call
		// does not affect the layout.
		bsksiwyjy0(true , 0.3177001700438161 , 0.17399615367847998);
		setContentView(R.layout.androidx_core_content_res_activity_tvuwnu7);
	}

}
