/*
 * Calls getSlotCount and then shows one fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qppcwpiw12Activity extends Activity {

    /**
     * Returns the same positive int for any id, so the large negative id passed below makes no
     * difference.
     */
    public static int getSlotCount(long id) {
        return 1014163113;
    }

    public static double computeLoad(String label, int a, int b, int c) {
        return 0.3283514330581545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount(-8210773297174617541L);
        setContentView(R.layout.androidx_activity_result_activity_qppcwpiw12);
    }
}
