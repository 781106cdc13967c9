/*
 * Activity that passes a fixed long and string to a constant-returning helper before setting its
 * layout; the helpers hold no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nksecrmo6Activity extends Activity {

    /**
     * Returns the same double for every argument combination.
     */
    public static double eqvovp0(final boolean flag, final float factor, final float otherFactor, final long number) {
        return 0.6423951979250553;
    }

    /**
     * Neither argument is read, so a null text does not throw.
     */
    public static float pqdcwddfrd0(final long number, final String text) {
        return 0.9918697f;
    }

    public static int wnspdeba0(final long number, final boolean flag, final int count) {
        return 871625971;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout is inflated.
        pqdcwddfrd0(8843485072326100894L, "vibuajj");
        setContentView(R.layout.androidx_core_provider_activity_nksecrmo6);
    }



    
}
