/*
 * Calls a no-argument static method returning a fixed long, then sets its layout in onCreate. Each
 * of the four static methods returns a constant (an int, two longs and a double), so their offset,
 * ratio and limit arguments have no effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rcljnvgne2Activity extends Activity {
    public static int gkxdxqgl0(int start, long offset, double ratio) { return -2036447018; }
    public static long wgvkjvtf0(long value, long offset) { return 7864680092315172330L; }
    public static double vdpxq0(long offset, double limit, double ratio, String tag) { return 0.5276042577887669; }
    public static long yrgncpmi0() { return -5623837981369054879L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrgncpmi0();
        setContentView(R.layout.androidx_lifecycle_activity_rcljnvgne2);
    }
}
