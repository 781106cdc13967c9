/*
 * Activity that inflates its layout after one helper call that returns a fixed double.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sxfouvp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept, so the layout is unaffected.
        utievg0(-1974123938, 0.5183733972919489);
        setContentView(R.layout.androidx_databinding_activity_sxfouvp9);
    }

    public static double utievg0(int limit, double step) {
        return 0.5424217555780814;
    }
}
