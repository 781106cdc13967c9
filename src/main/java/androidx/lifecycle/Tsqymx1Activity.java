/*
 * Calls one of two empty static methods and then inflates its layout in onCreate, so the call has
 * no effect on the activity.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tsqymx1Activity extends Activity {
    public static void dqj0() {  }
    public static void heoewopirm0() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqj0();
        setContentView(R.layout.androidx_lifecycle_activity_tsqymx1);
    }
}
