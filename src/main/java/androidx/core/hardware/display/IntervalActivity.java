/*
 * Calls getInterval before inflating its layout. getRate and selectTheme are further static
 * helpers that return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_sgwxxgu7);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getRate() {
        return 0.5804832654682441;
    }

    /**
     * Returns a fixed negative long whether ok is true or false.
     */
    public static long getInterval(boolean ok) {
        return -3968868111081939490L;
    }

    /**
     * Returns a fixed string for any index and limit, including negative or out-of-order values.
     */
    public static String selectTheme(int index, int limit) {
        return "rwxw";
    }
}
