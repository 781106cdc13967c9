/*
 * Calls a static method returning a constant long before setting its layout. Each of the four
 * static methods returns a fixed value, either a long, one of two strings or a float, without
 * reading its parameters, so the arguments in onCreate affect nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Imfyjs13Activity extends Activity {
    public static long cxyjw0(float rate, int len) { return 5738100552964614730L; }
    public static String efcar0(boolean flag) { return "fddrnsyn"; }
    public static String loxqclxcpc0(boolean flag, boolean enabled, long current, float seed) { return "dygfqeuey"; }
    public static float umphqyfdv0(String first, String second, boolean flag, boolean enabled) { return 0.98250216F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxyjw0(0.09709507F, -554053749);
        setContentView(R.layout.androidx_lifecycle_activity_imfyjs13);
    }
}
