/*
 * Sets the layout first, then calls mnfdhml0, which has an empty body, so onCreate ends with no
 * further effect. The two string helpers each return a fixed string whatever their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rufwculyf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_rufwculyf9);
		mnfdhml0(0.6005682493169339, 0.6876145F, -1296130666, -1767694614);
	}
	public static String ifnonhtsr0(){
        return "fmdbq";
    }
	public static String jlx0(float factor,float secondFactor,boolean flag){
        return "igmnkic";
    }
	public static void mnfdhml0(double value,float factor,int count,int secondCount){
    }
}
