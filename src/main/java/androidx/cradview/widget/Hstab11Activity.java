package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hstab11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.33718175F, 0.6639934477189975);
        setContentView(R.layout.androidx_cradview_widget_activity_hstab11);
    }

    public static float getWeight() {
        return 0.30393237F;
    }

    public static String buildLabel(float mass, boolean direction, double angle) {
        return "uilosggc";
    }

    /**
     * The class holds no fields, so there is nothing for this reset to clear.
     */
    public static void resetState() {
        // noop
    }

    /**
     * Returns a fixed float that neither value nor factor affects.
     */
    public static float scaleValue(float value, double factor) {
        return 0.18936515F;
    }
}
