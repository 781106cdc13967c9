/*
 * Shows one layout after onCreate calls a static helper with true and a fixed long, which returns
 * a constant string. Each other static helper returns a fixed long, string or float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wbrcy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iosu0(true, -7432575285842404766L);
        setContentView(R.layout.androidx_loader_app_activity_wbrcy1);
    }

    public static long anrced0(int index) {
        return -4911630243635557818L;
    }

    public static String cirnfpitu0(String text, float factor, double amount) {
        return "nmwwvw";
    }

    /**
     * Returns the same float for any min, max and total, including a total of zero.
     */
    public static float hhdvl0(long min, long max, long total) {
        return 0.7791085F;
    }

    public static String iosu0(boolean enabled,long delay) {
        return "jikc";
    }

    public static long vjilfu0() {
        return 2300470481486154626L;
    }


}
