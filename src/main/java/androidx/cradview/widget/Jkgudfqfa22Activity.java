package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jkgudfqfa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jkgudfqfa22);
    }

    public static int getBaseCode() {
        return -919534454;
    }

    public static int findIndex(long variance, boolean delta) {
        return 1635141057;
    }

    public static long buildTimestamp(boolean alpha, int base) {
        return -7242404564960275687L;
    }

    /**
     * Returns a fixed float regardless of alpha and beta, as each helper here returns its own
     * literal.
     */
    public static float mixValues(float alpha, float beta) {
        return 0.02560544F;
    }
}
