/*
 * Activity that calls logEntry, drops its double result and then inflates its layout; logEntry and
 * entryCount take no arguments and return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pqgitqh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pqgitqh21);
    }

    public static double logEntry() {
        return 0.984474076104587;
    }

    public static int entryCount() {
        return 1479476892;
    }
}
