/*
 * Displays one fixed layout. Four static helpers return constants, so isEnabledFor is false for
 * any text, id or scale. onCreate calls computeDensity before inflating without using its value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fqsbiqy9Activity extends Activity {
    public static boolean isEnabledFor(String text, long id, float scale) {
        return false;
    }


    public static double computeMultiplier(long id, String text, long otherId) {
        return 0.8763145499828167;
    }


    public static double computeDensity() {
        return 0.6434900858805902;
    }

    /**
     * The three counts are not read, so negative or overflowing values make no difference.
     */
    public static double computeScore(String text, int count, int otherCount, int extraCount) {
        return 0.6896707919638325;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Fqsbiqy9Activity.computeDensity();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fqsbiqy9);
    }
}
