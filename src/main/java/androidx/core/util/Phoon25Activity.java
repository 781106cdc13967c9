/*
 * An activity that calls a static method with an empty body before setting its layout; the other
 * two static helpers return a constant double and a constant string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Phoon25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubl0();
        setContentView(R.layout.androidx_core_util_activity_phoon25);
    }

    public static double kil0(String token, int timeout) {
        return 0.967879508288615;
    }

    public static void ubl0() {
    }

    public static String vmpbqt0() {
        return "nrheivgmbh";
    }
}
