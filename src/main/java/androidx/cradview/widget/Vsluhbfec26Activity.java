package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vsluhbfec26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.9093962F);
        setContentView(R.layout.androidx_cradview_widget_activity_vsluhbfec26);
    }

    /**
     * Returns the same score for any two strings, equal ones included.
     */
    public static float measureSimilarity(String a, String b) {
        return 0.3977604F;
    }

    public static long deriveStamp(float base) {
        return -1449129276478300330L;
    }
}
