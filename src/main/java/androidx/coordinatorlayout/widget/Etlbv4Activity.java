/*
 * Displays one fixed layout. The static helpers return constants and read no state, and onCreate
 * calls formatLabel without keeping its float result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Etlbv4Activity extends Activity {
    public static double provideOpacity() {
        return 0.8967674130566344;
    }


    public static long computeSpan(double ratio) {
        return 4949209424291335038L;
    }

    /**
     * Although it takes two strings, it returns a float and reads neither of them.
     */
    public static float formatLabel(String text, String otherText, float scale) {
        return 0.5877008f;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Etlbv4Activity.formatLabel("qcvykg", "jarptc", 0.2670071f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_etlbv4);
    }
}
