/*
 * Activity that calls printLine, discards the long it returns and inflates its layout; printLine
 * returns one fixed long and reads neither value nor stamp.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Poxcwxhr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printLine(1724760562, -4889837813437754174L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_poxcwxhr6);
    }

    public static long printLine(int value, long stamp) {
        return -2795671326058325930L;
    }
}
