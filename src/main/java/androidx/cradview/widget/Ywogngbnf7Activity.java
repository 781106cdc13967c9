package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ywogngbnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.44657087F, true, 0.2040926933981646);
        setContentView(R.layout.androidx_cradview_widget_activity_ywogngbnf7);
    }

    /**
     * Returns a fixed long and ignores base, mode and lag.
     */
    public static long computeDelay(float base, boolean mode, double lag) {
        return 1427808883201793725L;
    }
}
