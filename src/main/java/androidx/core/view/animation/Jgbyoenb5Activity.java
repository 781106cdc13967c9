/*
 * onCreate passes literal arguments to eplyf0, drops its int, then inflates the layout. The four
 * static helpers each return a constant written in the method (an int, an int, a double or a
 * string), so their outputs never vary with text, time, count or ratio, and a null string is never
 * dereferenced.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jgbyoenb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eplyf0("qll", 4219384935499157768L, 2037772129);
        setContentView(R.layout.androidx_core_view_animation_activity_jgbyoenb5);
    }

    public static int eplyf0(String text, long time, int count) {
        return 1182090651;
    }

    public static int iew0(String text, double first, double second) {
        return 796850652;
    }

    public static double opsjbylsh0(float value) {
        return 0.49063746781671225d;
    }

    public static String ufdhnabkve0(double value, long time, float ratio) {
        return "jptmf";
    }
}
