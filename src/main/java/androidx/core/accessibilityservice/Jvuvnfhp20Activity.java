/*
 * Activity that calls mapEntry, ignores the int it returns and inflates its layout; the entry
 * helpers return constants no matter what arguments are passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jvuvnfhp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapEntry(-409521004, 182430100);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jvuvnfhp20);
    }

    public static long entryStamp(int index) {
        return 7127434279817312535L;
    }

    /**
     * Reports false for any step, retry flag, offset and score.
     */
    public static boolean hasEntry(int step, boolean retry, double offset, double score) {
        return false;
    }

    /**
     * Returns the same int for any step and interval.
     */
    public static int mapEntry(int step, int interval) {
        return -933456807;
    }

    public static String entryName(double factor, long duration) {
        return "dyd";
    }
}
