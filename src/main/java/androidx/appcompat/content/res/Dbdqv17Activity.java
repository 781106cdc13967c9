/*
 * Activity that calls tdanxoxu0 before setting its layout. Its helpers return constants of several
 * types, and nwsqf0 does nothing with its two ints.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dbdqv17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        tdanxoxu0(940585661);

        setContentView(R.layout.androidx_appcompat_content_res_activity_dbdqv17);
    }

    public static int cghyyjktf0() {
        return 1939857400;
    }

    public static void nwsqf0(int first, int second) {}

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean tdanxoxu0(int value) {
        return true;
    }

    public static double xeyjplvq0(int first, int second) {
        return 0.21328509537878781;
    }

    public static boolean ymksvuuc0(boolean flag, int value) {
        return true;
    }
}
