/*
 * Activity that calls computeDelay with literal values and then inflates its layout. computeDelay
 * returns one fixed float and reads none of its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cptndr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped and nothing waits here, so layout inflation follows
        // immediately.
        computeDelay(0.53947085f, 8594102347693549179L, -4040327369879247696L);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_cptndr11);
    }

    public static float computeDelay(float factor, long first, long second) {
        return 0.14133412F;
    }

}
