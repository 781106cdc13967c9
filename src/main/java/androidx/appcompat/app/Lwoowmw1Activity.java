/*
 * Activity that calls ypvwuj0 with a fixed float before inflating its layout. Both static methods
 * return literals regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lwoowmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ypvwuj0(0.7804977F);

        setContentView(R.layout.androidx_appcompat_app_activity_lwoowmw1);
    }

    /**
     * text may be null; it is never dereferenced.
     */
    public static String swmepi0(int code, String text) {
        return "iwmuhupuxc";
    }

    public static float ypvwuj0(float value) {
        return 0.006129682F;
    }
}
