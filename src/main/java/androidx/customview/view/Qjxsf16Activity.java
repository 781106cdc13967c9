/*
 * An Activity that calls one static check and then sets its layout in onCreate; the helpers return
 * fixed values and ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qjxsf16Activity extends Activity {

    public static long computeHold(long id, int count) {
        return -2181850873642762272L;
    }

    public static String provideCaption() {
        String value = "wyti";
        return value;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean checkFlag(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the outcome is true in every case.
        checkFlag(true);
        setContentView(R.layout.androidx_customview_view_activity_qjxsf16);
    }
}
