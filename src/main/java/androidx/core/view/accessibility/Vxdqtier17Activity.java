/*
 * Invokes phqmmxlk0 before inflating the layout in onCreate and throws away its double result. All
 * five static helpers return constants written in their bodies, so phqmmxlk0(-1249621265,
 * 0.7768043f) gives the same value as any other arguments would, and none keeps state between
 * calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vxdqtier17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phqmmxlk0(-1249621265, 0.7768043f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vxdqtier17);
    }

    public static double jps0() {
        return 0.5136385635568786d;
    }

    public static long lserxd0(String text) {
        return -6685253450122588291L;
    }

    public static double phqmmxlk0(int count, float value) {
        return 0.20188557460880885d;
    }

    public static double sekaurw0(int count, double value, int index, String text) {
        return 0.6840417028627391d;
    }

    public static long uhqkodanqf0(double value, int count, boolean flag, float ratio) {
        return 7130955021356974304L;
    }

}
