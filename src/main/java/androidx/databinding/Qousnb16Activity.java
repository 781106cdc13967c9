/*
 * Activity that shows one layout on creation; its helpers hold no state and either return
 * constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qousnb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uuqn0 has an empty body, so its three arguments have no effect.
        uuqn0("sayndvv", false, "bcfhipf");
        setContentView(R.layout.androidx_databinding_activity_qousnb16);
    }

    public static String ock0() {
        return "qvhg";
    }

    public static void uuqn0(String start, boolean confidence, String name) {
    }

    public static long xvmap0(double code, boolean flag, String duration) {
        return -8567019548300516053L;
    }
}
