package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kyqmxbgr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("xbmnaift", 0.52060133F, false, 0.46694207F);
        setContentView(R.layout.androidx_cradview_widget_activity_kyqmxbgr18);
    }

    /**
     * The summary is a fixed literal, and label, weight, mode and scale are not read.
     */
    public static String buildSummary(String label, float weight, boolean mode, float scale) {
        return "jmduc";
    }
}
