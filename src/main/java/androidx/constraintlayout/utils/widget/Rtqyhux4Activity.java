/*
 * Displays one fixed layout. Three static helpers each return a literal and ignore their inputs,
 * and onCreate calls only calculateRatio, whose result is not stored.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rtqyhux4Activity extends Activity {
    public static float calculateRatio(boolean flag, int count, String text, double ratio) {
        return 0.988857f;
    }


    public static float computeBias(float scale, int count, String text) {
        return 0.051347613f;
    }


    /**
     * The same seed comes back for every ratio, including NaN.
     */
    public static long computeSeed(double ratio) {
        return 4414269449697304802L;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Rtqyhux4Activity.calculateRatio(false, -1606616262, "mvmdq", 0.23178151079290243);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rtqyhux4);
    }
}
