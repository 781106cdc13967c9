/*
 * An Activity whose onCreate calls one static helper and then sets its layout; the helpers return
 * fixed values or have empty bodies, ignoring their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ucokvby10Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean checkLocked() {
        return false;
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void runLog(String name, float weight) {
    }

    public static void runShake(float weight, double scale, int count, int level) {
    }

    public static String provideFooter() {
        String value = "owbdssei";
        return value;
    }

    /**
     * Same positive long for any weight, so the small weight passed from onCreate has no effect.
     */
    public static long computeTimeout(float weight) {
        return 2817400864650438858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.052739143F);
        setContentView(R.layout.androidx_customview_view_activity_ucokvby10);
    }
}
