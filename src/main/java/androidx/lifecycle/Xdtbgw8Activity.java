/*
 * Sets one layout as the content view after calling an empty static helper; the remaining static
 * helpers return a fixed long or false, or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xdtbgw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so moving it after setContentView would not change what the screen
        // shows.
        dkahpawdc0();
        setContentView(R.layout.androidx_lifecycle_activity_xdtbgw8);
    }

    public static void dkahpawdc0() {

    }

    public static long jcvklgmtpo0(double amount) {
        return 7816060682195341230L;
    }

    public static boolean kajjcwgnap0(double amount) {
        return false;
    }

    public static void msssax0(boolean enabled,boolean visible) {

    }


}
