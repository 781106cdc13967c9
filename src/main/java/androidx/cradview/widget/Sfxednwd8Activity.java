package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sfxednwd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(5076210148245920224L, "trdlboebde", -4938388407389480599L);
        setContentView(R.layout.androidx_cradview_widget_activity_sfxednwd8);
    }

    /**
     * No arithmetic is done on base and offset, so no overflow can occur, and the result is a
     * constant.
     */
    public static long mergeStamps(long base, String input, long offset) {
        return -1612999030829735910L;
    }

    public static float deriveFactor(boolean useMax, int limit, double offset) {
        return 0.69511795F;
    }
}
