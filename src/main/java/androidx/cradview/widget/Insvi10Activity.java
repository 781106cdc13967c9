package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Insvi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_insvi10);
        calculateRate(-1896820338, -1953037364386358783L, "ugn");
    }

    /**
     * Returns a constant for any threshold, base and tag.
     */
    public static double calculateRate(int threshold, long base, String tag) {
        return 0.6472751895498047;
    }
}
