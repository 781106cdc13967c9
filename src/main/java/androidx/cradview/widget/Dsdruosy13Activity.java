package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dsdruosy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("sotc", 0.713111119547331, 0.16296147794229243);
        setContentView(R.layout.androidx_cradview_widget_activity_dsdruosy13);
    }

    public static int measureCount(double chance) {
        return -606774698;
    }

    /**
     * Returns false whatever the label and bounds are, and reads none of them.
     */
    public static boolean checkRange(String label, double min, double max) {
        return false;
    }

    public static void updateThreshold(boolean flag, double delta, float accuracy) {
    }
}
