/*
 * Calls a static method returning a constant long, then sets its layout when created. Every static
 * method here ignores its parameters: irvifassv0 does nothing, the two long methods return fixed
 * numbers, and the two predicates always return false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hjyocjfc5Activity extends Activity {
    public static void irvifassv0(int amt, int count, long value) {  }
    public static long qkd0(String tag, boolean flag) { return 2009099905570915065L; }
    public static long rqc0(double value, double seed, long rate, int current) { return -1191493095139431932L; }
    public static boolean hvuskmvtjx0(double start, long lower, long amt) { return false; }
    public static boolean rrig0(String label, float ratio, long value, long seed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkd0("uhbpkvwky", true);
        setContentView(R.layout.androidx_lifecycle_activity_hjyocjfc5);
    }
}
