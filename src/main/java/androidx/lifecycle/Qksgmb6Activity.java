/*
 * Calls its single static method, which returns a fixed double whatever length, limit or tag it
 * gets, then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qksgmb6Activity extends Activity {
    public static double dwxof0(int len, double limit, String tag) { return 0.379623851209264; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwxof0(-344963138, 0.045498536695066094, "tdnu");
        setContentView(R.layout.androidx_lifecycle_activity_qksgmb6);
    }
}
