/*
 * Sets the layout and then asks for a description of a display type; the string and the luminance
 * value both come back fixed whatever arguments are passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Flfxihc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_flfxihc1);

        describeDisplayType(817163702);
    }

    public static String describeDisplayType(int type) {
        return "aelci";
    }

    public static float measureLuminance(long start, int range, double count) {
        return 0.9236945F;
    }
}
