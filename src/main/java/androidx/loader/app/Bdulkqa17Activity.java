/*
 * Displays one layout: onCreate calls an empty static helper with fixed arguments, then sets the
 * content view. The remaining static helpers ignore their parameters and return a constant int,
 * double or float, or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bdulkqa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        niqlbbiop0("pgprekhsuk", 0.519524119760248, false, 0.2846041732284701);
        setContentView(R.layout.androidx_loader_app_activity_bdulkqa17);
    }

    public static int iuxqsjadrs0() {
        return 1966626273;
    }

    /**
     * Has an empty body, so the call from onCreate changes no state.
     */
    public static void niqlbbiop0(String text, double amount, boolean enabled, double offset) {

    }

    public static void oxhmjjn0(boolean visible,boolean enabled) {

    }

    public static double wyrekakt0(String text,float factor,double amount) {
        return 0.36381924843810676;
    }

    public static float xvyt0(float factor,String text) {
        return 0.17744046F;
    }


}
