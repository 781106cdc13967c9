/*
 * Activity that calls parseSize, whose body is empty, before inflating its layout; defaultSize and
 * sizeStamp return fixed values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lypcxdb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSize("brd", 0.3802309F, 0.12039058281760451, 0.62326443F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lypcxdb14);
    }

    public static double defaultSize() {
        return 0.16870202204061002;
    }

    /**
     * The text, scale, weight and score are accepted but never read, so a null text causes no
     * error here.
     */
    public static void parseSize(String text, float scale, double weight, float score) {
    }

    public static long sizeStamp(float scale) {
        return 3599095188824834693L;
    }
}
