/*
 * Calls a static offset helper on creation, then shows one fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Csyxslbu18Activity extends Activity {

    /**
     * Returns the same negative int for any base, so no input can overflow it or change it.
     */
    public static int computeOffset(int base) {
        return -750367616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-385590409);
        setContentView(R.layout.androidx_activity_result_activity_csyxslbu18);
    }
}
