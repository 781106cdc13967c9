/*
 * Sets a fixed layout when created; two helpers return constants and one has an empty body, all
 * ignoring their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wlqrwsdf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty-bodied call, so it has no effect before setContentView.
        ouuy0(0.13135898F, -819262136639276211L);
        setContentView(R.layout.androidx_core_widget_activity_wlqrwsdf15);
    }

    public static long cyiipjky0(boolean cookie, double seed) {
        return 7831969692019836352L;
    }

    public static void ouuy0(float networkSsid, long height) {
    }

    public static float eljbtj0(boolean socType, boolean userActions, String wifiTxBad,
            float rsrq) {
        return 0.9185914F;
    }
}
