package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Slkoqcesq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.androidx_cradview_widget_activity_slkoqcesq5);
    }

    /**
     * Returns a fixed label.
     */
    public static String getLabelName() {
        return "dpydqlx";
    }

    /**
     * The class has no fields and the body is empty, so nothing is toggled.
     */
    public static void toggleFlag(boolean ok) {
    }
}
