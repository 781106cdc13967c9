package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ooocy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ooocy16);
        parseStatus("xixbgwygj", 0.14602488F, 327084614, true);
    }

    /**
     * The label is never read, so any string, or null, gives the same value.
     */
    public static int parseStatus(String label, float rate, int span, boolean mode) {
        return 1623239408;
    }

    public static int countItems(float rate, int span, boolean mode) {
        return 934702664;
    }

    public static int computeScore(double low, double high, String label, float scale) {
        return -1242639978;
    }

    /**
     * The body is empty, so no message goes anywhere.
     */
    public static void sendNotice(String message, boolean priority, String channel) {
    }
}
