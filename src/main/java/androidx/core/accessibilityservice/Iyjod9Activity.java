/*
 * Activity whose onCreate only inflates its layout; fetchLabel and fetchValue are not called there
 * and each returns a fixed value.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iyjod9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_iyjod9);
    }

    /**
     * None of the four arguments affect the returned string.
     */
    public static String fetchLabel(long index, double ratio, long window, float amount) {
        return "tuyje";
    }

    public static long fetchValue() {
        return -4319500270352957277L;
    }
}
