/*
 * Calls computeBaseline with three fixed values during onCreate, ignores its negative long result,
 * and then inflates the layout. computeBaseline reads none of its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qyqpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeBaseline(0.26241046f, 0.37329614f, 1693130741);

        setContentView(R.layout.androidx_core_location_activity_qyqpj1);
    }

    public static long computeBaseline(float nonce, float temperature, int randomStr) {
        return -6413466037442056486L;
    }
}
