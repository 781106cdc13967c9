/*
 * Inflates one layout in onCreate after calling a two-double helper whose body is empty; the other
 * helpers either do nothing or return a fixed long, whatever input they get.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cvfsvnkyp2Activity extends Activity {
	
	public static void knwekqa0(float factor){
	}
	public static long ody0(String text){
		return 8815201195403725639L;
	}
	public static void nbkicm0(double ratio,double otherRatio){
	}
	
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nbkicm0(0.964853900048933,0.45254462314517097);
		setContentView(R.layout.androidx_appcompat_view_activity_cvfsvnkyp2);
	}
}
