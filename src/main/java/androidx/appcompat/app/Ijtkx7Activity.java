/*
 * Activity whose onCreate only inflates its layout. The three static helpers beside it ignore
 * their arguments: two return fixed values and one does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ijtkx7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_appcompat_app_activity_ijtkx7);
    }

    public static float ofwfincv0(double value) {
        return 0.5948658F;
    }

    public static void rhkhpk0(double value, float factor, boolean flag) {}

    public static int vne0(String text) {
        return 602348692;
    }
}
