/*
 * Activity that sets its layout during onCreate; its static helpers either do nothing or return a
 * constant, reading none of their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lnvflfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is ignored; nelafv0 returns the same value for any payload, score or
        // thresholds.
        nelafv0("clmkttpe", -4552407627796514120L, 0.1319353746879829, 0.3332353411088239);
        setContentView(R.layout.androidx_databinding_activity_lnvflfd0);
    }

    public static void fmthcglnt0(boolean flag, String code, boolean total) {
    }

    public static double nelafv0(String payload, long score, double threshold, double status) {
        return 0.23314742389901366;
    }

    public static float qlropvlhb0(double name) {
        return 0.46390462F;
    }
}
