/*
 * Activity that calls a constant-returning static helper and then sets its layout during creation.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jblbgse5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lgedgrcs0(1871486042);

        setContentView(R.layout.androidx_appcompat_app_activity_jblbgse5);
    }

    /**
     * Ignores value, so any int, including Integer.MIN_VALUE, yields the same double.
     */
    public static double lgedgrcs0(int value) {
        return 0.8245766751277289;
    }
}
