/*
 * Activity whose onCreate fetches a constant float, discards it and inflates its layout; the
 * remaining static helpers return fixed values or do nothing and share no fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mymofflpr5Activity extends Activity {

    /**
     * Returns false for any factor, number or flag.
     */
    public static boolean eedibstq0(final float factor, final long number, final boolean flag) {
        return false;
    }

    /**
     * Empty body; the argument is ignored.
     */
    public static void kmygual0(final long number) {
    }

    public static float sed0() {
        return 0.5836643f;
    }

    /**
     * Neither string is read, so null is accepted; the result is always the same double.
     */
    public static double uydmuieta0(final double amount, final double otherAmount, final String text, final String otherText) {
        return 0.07642551087133242;
    }

    public static int xdg0(final boolean flag, final float factor) {
        return 171152625;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sed0();
        setContentView(R.layout.androidx_core_provider_activity_mymofflpr5);
    }



    
}
