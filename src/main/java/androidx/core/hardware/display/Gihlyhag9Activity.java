/*
 * Only inflates its layout on creation; its one static helper has an empty body and is not called
 * from onCreate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gihlyhag9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_gihlyhag9);
    }

    public static void scheduleRedraw(String tag, float interval) {}
}
