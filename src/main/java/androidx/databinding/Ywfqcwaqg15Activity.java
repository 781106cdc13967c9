/*
 * Activity that inflates its layout and then calls a helper that returns true for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ywfqcwaqg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ywfqcwaqg15);
        // The boolean is discarded.
        eyig0("ekmsyya", -805326601);
    }

    public static boolean eyig0(String source, int limit) {
        return true;
    }
}
