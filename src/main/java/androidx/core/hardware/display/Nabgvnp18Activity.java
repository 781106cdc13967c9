/*
 * Calls setContrastLevel before inflating its layout; both setters have empty bodies and keep no
 * value, so nothing elsewhere can read back the ratio passed here. The other helpers return
 * constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nabgvnp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContrastLevel(0.7956175903781353);

        setContentView(R.layout.androidx_core_hardware_display_activity_nabgvnp18);
    }

    public static void setSharpnessLevel(float level) {}

    public static String formatRefreshLabel(float hz, long timestamp, float delta) {
        return "jqtii";
    }

    public static void setContrastLevel(double ratio) {}

    public static double computeBlendWeight(boolean x, double y) {
        return 0.3923729573764384;
    }
}
