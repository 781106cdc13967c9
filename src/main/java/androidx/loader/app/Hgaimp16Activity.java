/*
 * Shows one layout; onCreate calls a no-argument static helper that returns false before setting
 * the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hgaimp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noe0();
        setContentView(R.layout.androidx_loader_app_activity_hgaimp16);
    }

    public static void hmrtucal0(String text) {

    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean noe0() {
        return false;
    }

    public static int othjfd0() {
        return -1906076394;
    }


}
