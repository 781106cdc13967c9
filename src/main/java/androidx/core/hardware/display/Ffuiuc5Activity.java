/*
 * Inflates its layout and then calls a bandwidth helper with fixed arguments; both helpers return
 * constant doubles, and their String parameters are never read, so null is accepted.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ffuiuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ffuiuc5);

        estimateBandwidth(0.7305224F, "ayfa", "eypx", 0.592869F);
    }

    public static double estimateBandwidth(float width, String height, String refreshRate, float format) {
        return 0.8746463428937442;
    }

    public static double computeContrastRatio(boolean primary, boolean bright, String flag) {
        return 0.9364464669316331;
    }
}
