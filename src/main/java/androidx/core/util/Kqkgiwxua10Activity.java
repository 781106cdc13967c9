/*
 * An activity that calls its one static helper with a string, a flag and a float, then sets its
 * layout; the helper returns a constant float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kqkgiwxua10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpdf0("ssj", true, 0.4270941F);
        setContentView(R.layout.androidx_core_util_activity_kqkgiwxua10);
    }

    public static float rpdf0(String theme, boolean enabled, float accuracy) {
        return 0.14128011F;
    }
}
