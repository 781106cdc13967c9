/*
 * Sets its layout in onCreate and does nothing else; the static method returns a fixed float for
 * any rate or tag passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hvpgwgvue15Activity extends Activity {
    public static float hhx0(float rate, String tag) { return 0.4214024F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_hvpgwgvue15);
    }
}
