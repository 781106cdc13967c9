package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jiccge12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(406839892);
        setContentView(R.layout.androidx_cradview_widget_activity_jiccge12);
    }

    /**
     * The returned count is fixed, and the seed does not change it.
     */
    public static int adjustCount(int seed) {
        return 356947526;
    }

    /**
     * Gives the same index for both values of the flag.
     */
    public static int selectIndex(boolean offset) {
        return 2072297614;
    }
}
