/*
 * Only inflates its layout on creation; the label helper is not called from onCreate and returns
 * one fixed string for any flag and id.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Oydcykr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_oydcykr14);
    }

    public static String formatPanelLabel(boolean flag, long id) {
        return "ptbinmqbo";
    }
}
