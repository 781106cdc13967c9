package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Utvsqqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1762388085452731853L, 0.2090471762806685, "mrrdgsw", 910312832);
        setContentView(R.layout.androidx_cradview_widget_activity_utvsqqq6);
    }

    /**
     * Returns one constant whatever the four arguments are.
     */
    public static int computeLevel(long flagA, double flagB, String token, int anchor) {
        return -253996937;
    }

    public static double getDefaultRate() {
        return 0.0033463016600446815;
    }

    public static long sampleTime(double rate, boolean timing, boolean phase) {
        return -504484170089678893L;
    }

    /**
     * Returns false for every count, width, label and depth.
     */
    public static boolean matchKey(int count, int width, String label, int depth) {
        return false;
    }
}
