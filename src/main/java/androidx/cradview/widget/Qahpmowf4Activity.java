package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qahpmowf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_qahpmowf4);
    }

    /**
     * The result does not depend on input, and every call yields false.
     */
    public static boolean isPositive(double input) {
        return false;
    }

    public static int sumBounds(double left, double right, boolean flag) {
        return -1423517112;
    }
}
