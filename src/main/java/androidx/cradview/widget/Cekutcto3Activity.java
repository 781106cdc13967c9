package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cekutcto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.8371440251535508, true, -568993933, 0.5098592236566339);
        setContentView(R.layout.androidx_cradview_widget_activity_cekutcto3);
    }

    /**
     * Returns the same string for any seed, and readRatio below likewise returns one float for any
     * input.
     */
    public static String formatToken(long seed) {
        return "dhuxw";
    }

    public static float readRatio(long seed, float base) {
        return 0.85765254F;
    }

    public static void applyMetrics(double base, boolean flag, int amount, double ratio) {
    }
}
