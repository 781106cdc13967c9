/*
 * Activity that calls a mixing helper with two fixed longs and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Muxveqcpu1Activity extends Activity {
    /**
     * No arithmetic is done on the inputs, so no overflow can arise, and the long returned is
     * constant.
     */
    public static long mixValues(long factor, long rotation) {
        return 7032117797607190868L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(2540225167570200118L,5337594392098142656L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_muxveqcpu1);
    }
}
