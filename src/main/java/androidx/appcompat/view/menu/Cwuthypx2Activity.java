/*
 * Sets one layout in onCreate after calling eqbqfrq0, which ignores its factor, count and two
 * ratios and returns -7003977566303339638L; onCreate discards that value. The other four helpers
 * each return a constant float, long or boolean regardless of input, and none is called from
 * onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cwuthypx2Activity extends Activity {
	
	public static float blpxem0(double ratio,float factor){
		return 0.3326071F;
	}
	public static long apvq0(double ratio,int count,boolean flag,String text){
		return -540038085430064883L;
	}
	public static boolean oryhks0(float factor,long stamp,double ratio){
	    return false;
	}
	public static long gsemsnn0(double ratio,String text,double otherRatio){
		return 150579701550858026L;
	}
	public static long eqbqfrq0(float factor,int count,double ratio,double otherRatio){
		return -7003977566303339638L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eqbqfrq0(0.29642057F,-729219595,0.714528167724151,0.9381585616604513);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_cwuthypx2);
	}
}
