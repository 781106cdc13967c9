/*
 * An Activity that calls the empty mxdih0 and then sets its layout. bgtcfk0, eixagfx0 and
 * kvwfbrbxg0 take a flag and a String but return a fixed float, int and string respectively, so a
 * null String gives the same result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pxdyvmwt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxdih0(0.8468871101834963, true);
        setContentView(R.layout.androidx_core_content_activity_pxdyvmwt25);
    }

    public static float bgtcfk0(boolean flag, String text) {
        return 0.6942838f;
    }

    public static int eixagfx0(boolean flag, int number, String text) {
        return 1580785419;
    }

    public static String kvwfbrbxg0(boolean flag, String text) {
        return "jwr";
    }

    public static void mxdih0(double ratio, boolean flag) {
    }
}
