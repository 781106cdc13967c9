package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vvbjv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.androidx_cradview_widget_activity_vvbjv19);
    }

    /**
     * The input is not parsed, so malformed or null strings produce the same float.
     */
    public static float parseWeight(String input) {
        return 0.29936194F;
    }

    public static float pickLevel(int score) {
        return 0.5449722F;
    }

    /**
     * The key is a constant, independent of count and the three strings.
     */
    public static long buildKey(int count, String family, String fix, String tail) {
        return -3939624715264880754L;
    }

    public static float getBaseScale() {
        return 0.06915802F;
    }
}
