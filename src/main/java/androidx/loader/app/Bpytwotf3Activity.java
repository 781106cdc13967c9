/*
 * Shows one layout: onCreate sets the content view first and then calls a static helper with fixed
 * arguments that returns a constant double; the other static helpers return constants or do
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bpytwotf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bpytwotf3);
        // Runs after the layout is set but reads no views, so the order of these two calls does
        // not affect what is shown.
        wbckrqsl0(0.8305704739917894,-6269703147376031063L);
    }

    public static int bhrb0(double amount, boolean enabled, long delay, double offset) {
        return -1725877167;
    }

    public static void deidsjevpf0() {

    }

    public static void dqpnfktwp0(String text,double amount,float factor,boolean enabled) {

    }

    public static String vflltlsni0() {
        return "sesrqdy";
    }

    public static double wbckrqsl0(double factor,long delay) {
        return 0.4950155428879883;
    }


}
