package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eiimxw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.22982997F);
        setContentView(R.layout.androidx_cradview_widget_activity_eiimxw23);
    }

    public static int getCodeInt() {
        return -306987663;
    }

    public static String formatPair(float key, float offset) {
        return "yvesbum";
    }

    /**
     * Returns one constant for every base value.
     */
    public static long computeId(float base) {
        return -7995874902306288300L;
    }

    /**
     * Returns true without reading id, visits, flag or note.
     */
    public static boolean validateEntry(long id, double visits, boolean flag, String note) {
        return true;
    }
}
