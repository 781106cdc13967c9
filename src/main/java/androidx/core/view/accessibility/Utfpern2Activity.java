/*
 * Calls kesi0 with a literal double before inflating the layout and ignores the float it returns.
 * Each static helper yields a hard-coded value of its return type: ntdo0, for example, returns the
 * same negative int for any string, null included, and rrab0 returns false for any double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Utfpern2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kesi0(0.28637495906152954d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_utfpern2);
    }

    
    public static double gqawgyw0(long time, boolean flag) {
        return 0.007109892077974522d;
    }

    
    public static float kesi0(double value) {
        return 0.2796635f;
    }

    
    public static int naaxaf0(long first, long second) {
        return -2114808883;
    }

    
    public static int ntdo0(String text) {
        return -1918651022;
    }

    
    public static boolean rrab0(double value) {
        return false;
    }

}
