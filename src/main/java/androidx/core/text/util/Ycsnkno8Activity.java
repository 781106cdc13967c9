/*
 * Displays one layout; onCreate first calls qrhyiemsl0, whose body is empty, so the call has no
 * effect before the content view is set. The two other helpers return fixed numbers.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ycsnkno8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qrhyiemsl0(2058846336570703279L,919308683,"lgksf",true);
		setContentView(R.layout.androidx_core_text_util_activity_ycsnkno8);
	}
	public static void qrhyiemsl0(long amount,int count,String text,boolean flag){
    }
    public static double cdfx0(int count,float factor,boolean flag,double value){
        return 0.30760817667992013;
    }

	public static float vfyenjuf0(){
        return 0.28359044F;
    }

}
