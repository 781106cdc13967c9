/*
 * Activity that inflates its layout once created; the static helpers return fixed ints or do
 * nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sjonbjat22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gtvjqlghf0 ignores its hash, event and threshold, and the caller drops the result.
        gtvjqlghf0(-3824141492175782047L, "wtuwhpm", 0.5524301F);
        setContentView(R.layout.androidx_databinding_activity_sjonbjat22);
    }

    public static int pdlfgbng0() {
        return -76286799;
    }

    public static int gtvjqlghf0(long hash, String event, float threshold) {
        return -1849028183;
    }

    public static void pjbi0() {
    }
}
