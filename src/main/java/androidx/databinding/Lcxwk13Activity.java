/*
 * Activity that shows one fixed layout when created; its static helpers ignore their arguments and
 * each returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lcxwk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the layout.
        mbbwqjqdx0("cisl", false);
        setContentView(R.layout.androidx_databinding_activity_lcxwk13);
    }

    public static float mbbwqjqdx0(String name, boolean value) {
        return 0.037533104F;
    }

    public static boolean ssebo0(int start, float duration, boolean eventId, long flag) {
        return false;
    }
}
