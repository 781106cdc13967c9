/*
 * An Activity that calls wigy0 before inflating its layout. wigy0, kiaxxqh0 and yipwib0 read no
 * state and return fixed values, so neither their order nor their arguments alter the result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jdafvl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wigy0();
        setContentView(R.layout.androidx_core_content_activity_jdafvl21);
    }

    public static String kiaxxqh0(double ratio, String text) {
        return "wlldj";
    }

    public static int wigy0() {
        return -2036822834;
    }

    public static String yipwib0() {
        return "lvvdxhi";
    }
}
