/*
 * Calls a density helper before inflating its layout; the density, default-name and logging
 * helpers keep no fields, and logDisplayEvent does no work, so none of them needs a call order.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Foihdfdeu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity(-7759101640902474720L, "dmnquvgrvg");
        setContentView(R.layout.androidx_core_hardware_display_activity_foihdfdeu7);
    }

    public static double computeDensity(long width, String ratio) {
        return 0.9609836777064913;
    }

    public static String getDefaultDisplayName() {
        return "rdgggfgi";
    }

    public static void logDisplayEvent(float scale, String name) {}
}
