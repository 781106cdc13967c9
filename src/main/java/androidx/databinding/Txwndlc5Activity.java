/*
 * Activity that inflates its layout and then calls a helper that returns a fixed string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Txwndlc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_txwndlc5);
        // The result is dropped, so the call changes nothing.
        lvgqxptr0(0.2884453F);
    }

    public static String lvgqxptr0(float duration) {
        return "eqjro";
    }
}
