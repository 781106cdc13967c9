/*
 * An Activity that inflates its layout, then calls vtoagq0. The five static helpers share no
 * fields: vtoagq0 and fyahg0 return numeric constants, saathwcmo0 always returns false, tfajdc0
 * returns a fixed string, and ryvixq0 does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iocpfyk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_iocpfyk13);
        vtoagq0();
    }

    public static double fyahg0(int number, int otherNumber) {
        return 0.9917931991854504;
    }

    public static void ryvixq0(String text, double ratio, boolean flag) {
    }

    public static boolean saathwcmo0(String text, double ratio) {
        return false;
    }

    public static String tfajdc0(float factor, long value) {
        return "qdhf";
    }

    public static int vtoagq0() {
        return 1777359045;
    }
}
