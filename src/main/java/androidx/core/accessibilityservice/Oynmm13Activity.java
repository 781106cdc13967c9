/*
 * Activity that calls composeDetails, whose body is empty, and then inflates its layout; the call
 * leaves no state behind.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Oynmm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeDetails();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_oynmm13);
    }

    public static void composeDetails() {
    }
}
