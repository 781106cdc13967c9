/*
 * Displays one fixed layout. The static helpers keep no state and return fixed values, so
 * isSupported reports true for every text, including the literal that onCreate passes.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Freeufybs14Activity extends Activity {
    public static String provideAnchor(long id, boolean flag) {
        return "xtcyx";
    }


    /**
     * Returns the same rate for any counts and ids.
     */
    public static double computeRate(int count, long id, int otherCount, long otherId) {
        return 0.3215217975496778;
    }

    public static boolean isSupported(String text) {
        return true;
    }



    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Freeufybs14Activity.isSupported("jqeiimhygf");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_freeufybs14);
    }
}
