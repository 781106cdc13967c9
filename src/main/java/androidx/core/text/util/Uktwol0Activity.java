/*
 * Displays one layout; onCreate calls pypi0 and ignores its fixed float. The other helpers take no
 * input or ignore it, returning constant floats or strings.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uktwol0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pypi0();
		setContentView(R.layout.androidx_core_text_util_activity_uktwol0);
	}

	/**
	 * Differs from pypi0 only in the constant it returns.
	 */
	public static float pors0 () {
		return 0.598796F;
	}

	public static float pypi0 () {
		return 0.2163803F;
	}

    public static float xjb0(long amount,String text,long secondAmount){
        return 0.45608097F;
    }

	public static String rtopdjenp0 () {
		return "xwn";
	}

	public static String xtqduhxp0 () {
		return "ofaq";
	}
}
