/*
 * An Activity that sets its layout, then calls mabcy0. mabcy0 returns one negative int for any
 * flag and floats, and yeyvt0 returns one fixed string for any long and int.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vpxvevwo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_vpxvevwo12);
        mabcy0(false, 0.98806876f, 0.114289224f);
    }

    public static int mabcy0(boolean flag, float factor, float otherFactor) {
        return -1379850570;
    }

    public static String yeyvt0(long value, int number) {
        return "csa";
    }
}
