/*
 * Activity that inflates its layout in onCreate and then calls computeOffset, dropping its result.
 * Both static helpers return fixed longs without reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Akqulwif12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_akqulwif12);

        // This call has no side effects, so placing it after setContentView does not change what
        // the screen shows.
        computeOffset(-791273046);
    }
    public static long computeChecksum(double length, long value) {
        return 2150399854558294394L;
        }

        public static long computeOffset(int index) {
        return -8521623064489064258L;
        }

}
