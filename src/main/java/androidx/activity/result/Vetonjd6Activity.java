/*
 * Shows one fixed layout on creation and does nothing else; convertToFloat returns the same float
 * for any score.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vetonjd6Activity extends Activity {

    public static float convertToFloat(long score) {
        return 0.67000175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_vetonjd6);
    }
}
