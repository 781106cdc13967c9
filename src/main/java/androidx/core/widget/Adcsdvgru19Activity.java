/*
 * Inflates one layout on creation. Its static helpers return fixed constants and ignore their
 * arguments, so no state or call order matters beyond the activity lifecycle.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Adcsdvgru19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_adcsdvgru19);
        // The returned value is dropped, so this call leaves the layout unchanged.
        pveyfjxlri0(0.9376656507289333, 0.015114844F, "lpti");
    }

    public static String gfgbpm0() {
        return "andk";
    }

    public static int pimgtjft0() {
        return -372081548;
    }

    public static float pveyfjxlri0(double currentNetTx, float currentCpuFreqMHz,
            String androidVersion) {
        return 0.12051201F;
    }
}
