package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yioerpkf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_yioerpkf20);
    }

    public static float getDefaultAlpha() {
        return 0.83569443F;
    }

    /**
     * Any weight yields the same factor.
     */
    public static double scaleFactor(float weight) {
        return 0.36402769619243247;
    }
}
