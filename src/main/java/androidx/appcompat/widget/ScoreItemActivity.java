/*
 * Activity that scores one item with literal arguments and then sets its layout. scoreItem and
 * weighValue return constant floats regardless of total, scale, label or limit, and recordValue
 * stores nothing, so these calls have no side effects.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class ScoreItemActivity extends Activity {

	
    public static void recordValue(double base) {
    }

    public static float scoreItem(long total, int scale, boolean label) {
        return 0.5069941F;
    }

    public static float weighValue(String stamp, boolean limit, long scale) {
        return 0.7056344F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scored = androidx.appcompat.widget.ScoreItemActivity.scoreItem(-8723262968354199471L, -42934310, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_vbmrbfbjm13);
    }
}
