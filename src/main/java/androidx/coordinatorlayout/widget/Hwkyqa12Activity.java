/*
 * Displays one fixed layout. Four static helpers return long constants regardless of their
 * arguments and share no state; onCreate calls computeSpacing before inflating without storing the
 * result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hwkyqa12Activity extends Activity {
    public static long computeLimit(int count, boolean flag, int otherCount) {
        return 6938440209031793130L;
    }


    public static long computeSpacing(long id, long otherId, double ratio) {
        return 8872810896002266733L;
    }


    public static long computeShift(double ratio) {
        return 6792217762155736375L;
    }


    /**
     * It never reads text, so any string, null included, yields the same chunk value.
     */
    public static long computeChunk(String text) {
        return 7058792320866706754L;
    }



    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Hwkyqa12Activity.computeSpacing(-3151915515122971349L, 640079728718845177L, 0.12367794183918246);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hwkyqa12);
    }
}
