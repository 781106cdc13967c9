/*
 * Activity that shows one layout after calling computeSum. The three static helpers each return
 * one fixed long and ignore every argument, so computeSpan, computeSum and computeGap do no
 * arithmetic that could overflow and do not fail on a null string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ycuytmygc6Activity extends Activity {

    public static long computeSpan(float value, int key, int index, double size) {
        return -7260177263809832923L;
    }

    public static long computeSum(boolean value, int nonce, String size) {
        return -6283102658042864255L;
    }

    public static long computeGap(long left, int entry, double size) {
        return 7808005633091247796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(false, -602141868, "tbkpfocto");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ycuytmygc6);
    }
}
