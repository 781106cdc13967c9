/*
 * Activity that calls pqivgrba0(true) and then inflates its layout. pqivgrba0 gives the same
 * double for true or false, and the other helpers return a float literal or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ssgjg5Activity extends Activity {

    public static float meametmm0(String name) {
        return 0.32103074f;
    }

    public static void qgcxjjan0(double value, String name, String tag) {
    }

    public static double pqivgrba0(boolean flag) {
        return 0.5162381348560339;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqivgrba0(true);
        setContentView(R.layout.androidx_loader_content_activity_ssgjg5);
    }
}
