/*
 * Inflates its layout first, then calls formatCode; the fixed string it returns does not affect
 * the screen.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rwcawmnu22);
        formatCode(0.71368057F, 0.5387810759497663, -588722804);
    }

    /**
     * Returns one fixed string whatever ratio, bias or seed is passed.
     */
    public static String formatCode(float ratio, double bias, int seed) {
        return "vfyffxhcb";
    }
}
