/*
 * Activity that sets its layout and then calls updateLayout, whose empty body leaves the inflated
 * views unchanged. readSpacing returns one fixed float.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Utnjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_utnjc3);
        // The long height and boolean visible values reach no view.
        updateLayout(0.4141062F, 658037683762261079L, true);
    }

    public static float readSpacing() {
        return 0.40564924F;
    }

    public static void updateLayout(float width, long height, boolean visible) {
    }
}
