/*
 * Calls computeAverage with fixed arguments in onCreate, ignores the double it returns, and then
 * sets the layout. None of the helpers compute anything from their inputs: the three compute
 * methods return constants and applyOffset has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sgcwyvryw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAverage(false, 8649417854841349910L, "agdr", "wjsaurw");

        setContentView(R.layout.androidx_core_internal_view_activity_sgcwyvryw8);
    }

    /**
     * Returns the same fraction for every set of arguments, including a null resId.
     */
    public static double computeMean(int appVersion, float magic, int index, java.lang.String resId) {
        return 0.19143899911640583d;
    }

    public static long computeTotal(boolean ratio, double noise, java.lang.String generatedAt, long duration) {
        return 6766210577362753607L;
    }

    public static double computeAverage(boolean response, long timestamp, java.lang.String randomStr, java.lang.String salt) {
        return 0.014099653605959217d;
    }

    public static void applyOffset(int version, float logId, long temperature) {
    }
}
