/*
 * Activity that calls computeRate with fixed arguments and then inflates its layout. Every static
 * helper here either returns a constant or, in the case of sendReport, does nothing, so none
 * depends on its arguments or on call order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class ComputeRateActivity extends Activity {

	
    public static double computeRate(double step, long scale) {
        return 0.31325556751686334;
    }

    public static int countEntries(long length, double seed, float shift) {
        return -221346341;
    }

    public static void sendReport(String key, double scale, String tag) {
    }

    public static String composeKey(String payload, float delta, long stamp, long span) {
        return "xlqvkgvvlx";
    }

    /**
     * Returns the same long for every flag value, so repeated calls never yield distinct seeds.
     */
    public static long generateSeed(int flag) {
        return 2296834358226316193L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double multiplier = androidx.appcompat.widget.ComputeRateActivity.computeRate(0.5968443714470949, -5491036908014890047L);
        setContentView(R.layout.androidx_appcompat_widget_activity_prqdv17);
    }
}
