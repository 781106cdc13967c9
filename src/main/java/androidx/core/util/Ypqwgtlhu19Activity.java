/*
 * An activity that calls a static helper returning a constant string and then sets its layout,
 * keeping nothing from the call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ypqwgtlhu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pywpt0();
        setContentView(R.layout.androidx_core_util_activity_ypqwgtlhu19);
    }

    public static String pywpt0() {
        return "ngewmnvixc";
    }
}
