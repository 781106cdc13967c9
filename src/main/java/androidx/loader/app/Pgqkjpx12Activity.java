/*
 * Shows one layout after onCreate passes a fixed long to a static helper that returns a constant
 * int. The other helpers take ranges, text or factors and return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pgqkjpx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvkcr0(-4657894552797032322L);
        setContentView(R.layout.androidx_loader_app_activity_pgqkjpx12);
    }

    /**
     * Returns the same string for any min, max and step, with no check on their order.
     */
    public static String bsxy0(double min, double max, double step) {
        return "xbshyoxdvw";
    }

    public static boolean evatcgsbwk0(String text, float factor) {
        return false;
    }

    public static float hyxakxk0(String text) {
        return 0.3652156F;
    }

    public static int lvkcr0(long delay) {
        return 2115435545;
    }


}
