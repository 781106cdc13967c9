package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ihtufoojr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("ekt", "ufixvev", "mkhg", false);
        setContentView(R.layout.androidx_cradview_widget_activity_ihtufoojr2);
    }

    public static void logMeasure(double distance) {
        // noop
    }

    /**
     * The body is empty, so nothing from the arguments outlives the call.
     */
    public static void storeRecord(String key, String suffix, String token, boolean flag) {
    }
}
