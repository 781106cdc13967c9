/*
 * Activity that inflates its layout first and then calls qefcpysy0. The four static methods each
 * return a fixed value and never look at their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ugrajjsah2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_appcompat_app_activity_ugrajjsah2);

        // Runs after setContentView, unlike most sibling screens. It touches no views, so the
        // order has no effect.
        qefcpysy0(-1161636497, true);
    }

    public static int ehblsh0(int value) {
        return -905054562;
    }

    public static boolean mpyg0(int code, String first, String second, double value) {
        return false;
    }

    public static float qefcpysy0(int value, boolean flag) {
        return 0.6061293F;
    }

    public static float vmdks0(boolean flag, String first, String second, boolean otherFlag) {
        return 0.64764553F;
    }
}
