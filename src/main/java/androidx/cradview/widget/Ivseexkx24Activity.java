package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ivseexkx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ivseexkx24);
        checkLimit(0.4653732586272966, "sqycuxrvrw", 0.26482415F);
    }

    public static int getOffset() {
        return 1934630202;
    }

    /**
     * Returns true without reading width, code or scale.
     */
    public static boolean checkLimit(double width, String code, float scale) {
        return true;
    }

    public static double getRatio() {
        return 0.5483162573041178;
    }
}
