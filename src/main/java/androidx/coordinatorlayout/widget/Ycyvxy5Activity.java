/*
 * Activity that calls stageToken before inflating its layout and drops the double it returns;
 * stageToken takes no arguments and returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ycyvxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stageToken();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ycyvxy5);
    }

    public static double stageToken() {
        return 0.9058350954990568;
    }

    public static String describeToken(double delta, boolean flag, float weight, float bias) {
        return "kxir";
    }

    /**
     * The same double comes back for any tag and seed, null tag included, because neither is read.
     */
    public static double boundCount(String tag, int seed) {
        return 0.14695454011386522;
    }

    public static long tokenStamp(String name, float weight) {
        return 8827025910377946277L;
    }
}
