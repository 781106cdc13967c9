/*
 * Shows one fixed layout on creation. The static width helper returns the same float for any
 * length and text, a null text included, because it never reads them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cnrxi11Activity extends Activity {

    public static float measureWidth(int length, String text) {
        return 0.55823f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cnrxi11);
    }
}
