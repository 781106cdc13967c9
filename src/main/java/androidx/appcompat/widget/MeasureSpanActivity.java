/*
 * Activity that inflates its layout first and then calls measureSpan with literal arguments.
 * measureSpan and readOffset return constants, so the negative mask and seed values passed in have
 * no effect on the result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class MeasureSpanActivity extends Activity {

	
    public static float readOffset() {
        return 0.89168084F;
    }

    public static double measureSpan(int mask, boolean enabled, int seed, float scale) {
        return 0.7109463262016995;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_daxqxporx0);
        double scaled = androidx.appcompat.widget.MeasureSpanActivity.measureSpan(-214150268, true, -444876324, 0.51338416F);
    }
}
