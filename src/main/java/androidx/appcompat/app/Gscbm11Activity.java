/*
 * Activity whose onCreate passes a fixed string to an empty static method and then inflates its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gscbm11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ofypchm0("jwps");

        setContentView(R.layout.androidx_appcompat_app_activity_gscbm11);
    }

    public static void ofypchm0(String text) {}
}
