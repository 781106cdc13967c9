/*
 * Activity that inflates one layout on creation; its four static helpers keep no state and return
 * fixed values or nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Noeyrgu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; jjofcdvrcp0 gives the same int for true or false.
        jjofcdvrcp0(false);
        setContentView(R.layout.androidx_databinding_activity_noeyrgu6);
    }

    public static int jjofcdvrcp0(boolean flag) {
        return -222511598;
    }

    public static int qwdf0(long path) {
        return 1893044876;
    }

    public static void vdwuo0(float timeout, float path) {
    }

    public static float waxknxo0() {
        return 0.25018454F;
    }
}
