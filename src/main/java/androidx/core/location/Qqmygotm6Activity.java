/*
 * Calls computeSpan in onCreate, ignores the float, and sets the layout. computeStep and
 * computeSpan return fixed floats, whatever string, long or int they receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qqmygotm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeSpan("icco", 7704310327802447001L);

        setContentView(R.layout.androidx_core_location_activity_qqmygotm6);
    }

    public static float computeStep(float generatedAt, int timestamp) {
        return 0.89697856f;
    }

    public static float computeSpan(java.lang.String randomStr, long appKey) {
        return 0.14291948f;
    }
}
