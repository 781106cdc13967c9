/*
 * Calls getCount before inflating its layout. parseLabel, getCount and setLimit each return a
 * constant or do nothing, so no order of calls matters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.7480559156696069);
        setContentView(R.layout.androidx_core_hardware_display_activity_vmshf0);
    }

    /**
     * Returns a fixed float for any id; a null id is never dereferenced.
     */
    public static float parseLabel(String id) {
        return 0.36476064F;
    }

    /**
     * Returns a fixed negative int, whatever the weight.
     */
    public static int getCount(double weight) {
        return -1039113184;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void setLimit(float multiplier, long timestamp) {
    }
}
