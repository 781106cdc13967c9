/*
 * Activity whose onCreate calls an empty static method and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wbwqhfar15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        gdrdhfj0();

        setContentView(R.layout.androidx_appcompat_app_activity_wbwqhfar15);
    }

    public static void gdrdhfj0() {}
}
