/*
 * Activity that calls formatMessage with literal arguments before setting its content view. The
 * helper returns a fixed string, and that result is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bwavr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(0.6721220633855202, "fitkbnp", 0.8211179f, "xhwm");

        setContentView(R.layout.androidx_drawerlayout_widget_activity_bwavr22);
    }

    /**
     * None of the four arguments is read, so a null text or suffix is accepted.
     */
    public static String formatMessage(double value, String text, float factor, String suffix) {
        return "nybvge";
        }

}
