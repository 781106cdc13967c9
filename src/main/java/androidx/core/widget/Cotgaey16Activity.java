/*
 * Sets a fixed layout when created; its single helper always returns true regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cotgaey16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so the call has no visible effect.
        vnt0(true, 0.6615750644968598);
        setContentView(R.layout.androidx_core_widget_activity_cotgaey16);
    }

    public static boolean vnt0(boolean isEnabled, double currentCpuUsage) {
        return true;
    }
}
