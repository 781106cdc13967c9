/*
 * Activity that sets its layout and then reads a sequence value; one helper is empty and the other
 * returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jciisst19Activity extends Activity {
    public static void applyBounds(String page, float rotation, int headerSize, long recordLimit) {
    }

    /**
     * Repeated calls give the same long, because no counter advances.
     */
    public static long readSequence() {
        return 2268058560133856820L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jciisst19);
        readSequence();
    }
}
