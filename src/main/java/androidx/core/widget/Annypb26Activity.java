/*
 * Sets a fixed layout on creation; both static helpers ignore their parameters and return
 * constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Annypb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the argument has no influence on the returned value.
        dpko0(-2970545600085256517L);
        setContentView(R.layout.androidx_core_widget_activity_annypb26);
    }

    public static long dpko0(long currentTimeMillis) {
        return 1655371145183142239L;
    }

    public static float qdsjoyl0(long currentTimeMillis, double battery, float delta) {
        return 0.8753784F;
    }
}
