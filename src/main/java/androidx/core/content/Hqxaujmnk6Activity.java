/*
 * An Activity that passes a fixed long to efw0 and then inflates its layout. efw0, gmpmk0 and
 * jmsmkl0 each return a single floating-point constant, so the call changes neither the screen nor
 * any field.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hqxaujmnk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efw0(1289924381529797951L);
        setContentView(R.layout.androidx_core_content_activity_hqxaujmnk6);
    }

    public static double efw0(long value) {
        return 0.6775657061721231;
    }

    public static float gmpmk0(long value, boolean flag) {
        return 0.027564406f;
    }

    public static float jmsmkl0(long value, String text, double ratio, String otherText) {
        return 0.96929103f;
    }
}
