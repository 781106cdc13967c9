/*
 * Inflates its layout and then calls a static helper; both helpers return a fixed float for any
 * score or count they receive.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Llmfv6Activity extends Activity {
    public static float hvtqd0(float score) { return 0.17556775F; }
    public static float tafcyuuc0(int count) { return 0.71882445F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_llmfv6);
        hvtqd0(0.55063343F);
    }
}
