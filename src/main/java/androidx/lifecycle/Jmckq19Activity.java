/*
 * Calls a static method with two strings and a count, then inflates its layout. That method reads
 * none of its parameters, so it returns the same int for any input, including null strings; the
 * three float methods behave the same way and pdfmb0 has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jmckq19Activity extends Activity {
    public static int cdhthqixfm0(String first, String second, int count) { return 229598575; }
    public static float enitgphgx0(boolean flag) { return 0.67220587F; }
    public static float kpvtso0(int idx, long value, String tag) { return 0.17311567F; }
    public static float ohlul0(double value, int found, int total) { return 0.9587344F; }
    public static void pdfmb0(long last, double first, double second) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdhthqixfm0("vvsu", "tvffnamq", -795552388);
        setContentView(R.layout.androidx_lifecycle_activity_jmckq19);
    }
}
