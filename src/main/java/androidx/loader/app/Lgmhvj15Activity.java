/*
 * Displays one layout; onCreate calls a static helper with a fixed float, true and an int, and
 * that helper returns a constant double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lgmhvj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujw0(0.90545976F,true,-1362627518);
        setContentView(R.layout.androidx_loader_app_activity_lgmhvj15);
    }

    public static String jtqsuytgq0(float width, float height, boolean enabled, double amount) {
        return "annwxckdu";
    }

    /**
     * Returns the same double for every index, negative ones included.
     */
    public static double tqe0(int index) {
        return 0.270123195152169;
    }

    public static double ujw0(float factor,boolean enabled,int index) {
        return 0.5421180625680891;
    }


}
