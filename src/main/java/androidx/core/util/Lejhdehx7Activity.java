/*
 * An activity that calls a static helper returning a constant string, keeps nothing from it, and
 * then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lejhdehx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njuqxl0();
        setContentView(R.layout.androidx_core_util_activity_lejhdehx7);
    }

    public static String njuqxl0() {
        return "qdsjixdyha";
    }
}
