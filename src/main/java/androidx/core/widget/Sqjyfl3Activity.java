/*
 * Sets a fixed layout when created; both static helpers return constants regardless of the values
 * passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sqjyfl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true here, and the result is dropped.
        jdhfs0(-2013158035, 6827654871472501415L);
        setContentView(R.layout.androidx_core_widget_activity_sqjyfl3);
    }

    public static boolean jdhfs0(int numDbands, long deviceTypeCode) {
        return true;
    }

    public static long unwdoftat0(int band2gSignalStrength) {
        return 8258244646309927736L;
    }
}
