package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qmaoiidas25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(false);
        setContentView(R.layout.androidx_cradview_widget_activity_qmaoiidas25);
    }

    /**
     * Either flag value yields the same float.
     */
    public static float readScale(boolean flag) {
        return 0.86799294F;
    }
}
