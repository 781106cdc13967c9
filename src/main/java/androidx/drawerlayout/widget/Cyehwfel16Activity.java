/*
 * Activity whose onCreate calls resetTimer and then sets its content view. resetTimer has an empty
 * body, and computeRatio returns a fixed double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cyehwfel16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(-3717011842818594506L, 0.041694498459578844);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cyehwfel16);
    }

    /**
     * The body is empty and touches no timer or field, so calling it any number of times has no
     * effect.
     */
    public static void resetTimer(long time, double factor) {
        }

        public static double computeRatio(long value, boolean flag) {
        return 0.9511921855339673;
        }

}
