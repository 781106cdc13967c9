/*
 * Activity whose only work is inflating its layout on creation; both static helpers have empty
 * bodies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ljcxnv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is empty, so calling it before setContentView changes nothing.
        ivrod0();
        setContentView(R.layout.androidx_databinding_activity_ljcxnv17);
    }

    public static void ctq0(float state, double active, int score, double value) {
    }

    public static void ivrod0() {
    }
}
