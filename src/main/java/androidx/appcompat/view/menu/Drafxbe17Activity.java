/*
 * Inflates one layout and then calls vge0, which returns a fixed string whatever its flag. The
 * value is dropped, so calling it after setContentView changes nothing on screen. The other
 * helpers return constant floats, doubles or true without reading their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Drafxbe17Activity extends Activity {
	
	public static float quanxxspqe0(double ratio){
		return 0.98861593F;
	}
	public static double mxpcxwtwb0(int count,int otherCount,boolean flag,long stamp){
	    return 0.05014481448301211;
	}
	public static double qecolc0(float factor,double ratio,float otherFactor,boolean flag){
	    return 0.08614849528261748;
	}
	public static boolean nhgpxlngxy0(double ratio,double otherRatio,String text){
	    return true;
	}
	public static String vge0(boolean flag){
		return "lbobvvga";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_drafxbe17);
		vge0(true);
	}
}
