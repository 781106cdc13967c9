/*
 * Displays one layout; onCreate calls kdjv0 with true and a fixed string and drops the string it
 * returns. The boolean helpers return true for all inputs, and svierusv0 returns a fixed float.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vqlfkyts5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kdjv0(true,"qdsfqqdp");
		setContentView(R.layout.androidx_core_text_util_activity_vqlfkyts5);
	}
	public static String kdjv0(boolean flag,String text){
        return "mnpmkugsw";
    }

    public static boolean knniqn0(double value){
        return true;
    }
    public static boolean tagequi0(float factor,int count,String text){
        return true;
    }
	public static float svierusv0(long amount){
        return 0.58567786F;
    }

}
