/*
 * Displays one layout after onCreate calls psxbvjlm0 and discards its fixed int. The four helpers
 * each return a constant, so their results never vary with flags, counts or text.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ohojcix6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		psxbvjlm0(false, 0.7052307587153962, 0.8604861564385589);
		setContentView(R.layout.androidx_core_text_util_activity_ohojcix6);
	}

    public static boolean iww0(float factor, boolean flag){
        return true;
    }

	public static boolean ryv0(int count){
        return true;
    }

	public static int psxbvjlm0 (boolean flag,double value,double secondValue) {
		return -997800658;
	}

	public static long iepcunoa0(boolean flag,long amount,String text){
		return 3599002268753570445L;
	}
}
