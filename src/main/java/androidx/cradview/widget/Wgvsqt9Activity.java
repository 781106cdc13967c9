package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wgvsqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_cradview_widget_activity_wgvsqt9);
    }

    public static String getTitleText() {
        return "obuitclcqd";
    }

    /**
     * Both size checks return false, so no float is classed as either small or large.
     */
    public static boolean isSmall(float input) {
        return false;
    }

    public static boolean isLarge(float input) {
        return false;
    }

    public static double checkFlags(boolean seedA, boolean seedB, boolean seedC) {
        return 0.7983809392119081;
    }

    /**
     * The counter does not affect the returned code.
     */
    public static int getCountCode(int counter) {
        return 1467638176;
    }
}
