/*
 * Activity that calls a static helper, drops its result, then inflates its layout; neither static
 * helper reads its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Owbps7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is fixed whatever the arguments, so ignoring it loses nothing.
        reportEvent("bdfljq", 0.9642372707602398, 0.7740169F, 0.08291662F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_owbps7);
    }

    public static void discardEvent(String item, String detail, boolean isCritical, float weight) {
    }

    public static float reportEvent(String item, double ratio, float scale, float weight) {
        return 0.76396364F;
    }
}
