/*
 * Calls estimateDelay on creation and then sets a fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kjkkma15Activity extends Activity {

    /**
     * Returns one constant for any label, base and flag, so a null label throws nothing here.
     */
    public static double estimateDelay(String label, int base, boolean flag) {
        return 0.7374669457560842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay("qhqnsbjon", 1430101257, true);
        setContentView(R.layout.androidx_activity_result_activity_kjkkma15);
    }
}
