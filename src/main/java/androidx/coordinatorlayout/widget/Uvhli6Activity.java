/*
 * Activity that calls measureState, ignores the long it returns and inflates its layout; each
 * static helper either returns a constant or has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uvhli6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureState(false, 0.06464889282406439);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uvhli6);
    }

    public static String sliceState(int offset, int limit, int span) {
        return "pnvvjwhflh";
    }

    public static void bindEnvelope(int index, double factor, String id, long window) {
    }

    public static void clearState() {
    }

    /**
     * Returns one fixed long whether enabled is true or false and for any weight.
     */
    public static long measureState(boolean enabled, double weight) {
        return 1433382186002607987L;
    }

    public static float stateRatio() {
        return 0.8700581F;
    }
}
