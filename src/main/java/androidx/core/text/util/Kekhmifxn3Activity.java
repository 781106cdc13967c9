/*
 * Displays one layout; onCreate first calls fyjwa0 with fixed arguments and drops its result. Each
 * helper ignores its parameters, returning a constant or, for nganldn0, doing nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kekhmifxn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fyjwa0 returns 945662447 for any input, and that value is not kept.
		fyjwa0(1937796021,false,"savmyu");
		setContentView(R.layout.androidx_core_text_util_activity_kekhmifxn3);
	}
	public static void nganldn0(long amount, float factor){
    }
	public static int fyjwa0(int count, boolean flag, String text){
        return 945662447;
    }
	public static long njqgxly0(float factor, String text, float secondFactor){
        return 6679849813245384625L;
    }

	public static double ycdxpjr0(String text, float factor, double value, double secondValue){
        return 0.3649436732777831;
    }

	public static float nykweu0() {
		return 0.6844166F;
	}
}
