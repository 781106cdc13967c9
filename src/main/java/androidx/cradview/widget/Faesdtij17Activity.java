package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Faesdtij17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("dvu", "cwctcjym");
        setContentView(R.layout.androidx_cradview_widget_activity_faesdtij17);
    }

    /**
     * The ratio is a fixed float, and neither string is read, so null arguments are accepted.
     */
    public static float computeRatio(String part, String whole) {
        return 0.65806085F;
    }
}
