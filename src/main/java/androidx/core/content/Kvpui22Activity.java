/*
 * An Activity that calls cirrrhp0 before inflating its layout. cirrrhp0 always returns true and
 * aqklvatem0 always returns false, whatever string they get, while rbjaeg0 and xghsforufn0 return
 * fixed numbers. Nothing is stored, so repeated onCreate calls behave identically.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kvpui22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cirrrhp0(false, "adf", 2327186491788959374L);
        setContentView(R.layout.androidx_core_content_activity_kvpui22);
    }

    public static boolean aqklvatem0(String text) {
        return false;
    }

    public static boolean cirrrhp0(boolean flag, String text, long value) {
        return true;
    }

    public static int rbjaeg0(boolean flag, long value) {
        return 1332053531;
    }

    public static float xghsforufn0(float factor, int number, String text, boolean flag) {
        return 0.13797116f;
    }
}
