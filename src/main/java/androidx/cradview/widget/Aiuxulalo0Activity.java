package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aiuxulalo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_aiuxulalo0);
        getLabel("lqearre", true);
    }

    /**
     * Ignores both arguments and returns the same literal.
     */
    public static String getLabel(String base, boolean enabled) {
        return "kevteuo";
    }
}
