/*
 * Shows a single fixed layout when the activity is created, then calls a static helper and
 * discards the constant double it returns.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sfybqku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_sfybqku5);
        txplaqfh0("cjoy");
    }

    /**
     * Returns the same double for any text, including null, because the argument is never read.
     */
    public static double txplaqfh0(String text) {
        return 0.19651690176550796d;
    }
}
