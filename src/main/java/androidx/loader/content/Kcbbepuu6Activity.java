/*
 * Activity whose onCreate calls vxlrf0 once and then inflates its layout. Each of the four static
 * helpers returns a single float or double literal and reads none of its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kcbbepuu6Activity extends Activity {

    /**
     * Gives the same float for any alpha, name, scale or flag, including a null name.
     */
    public static float vxlrf0(float alpha, String name, float scale, boolean flag) {
        return 0.53275627f;
    }

    public static float quwirxotqp0(float scale, double value, long seed) {
        return 0.5659675f;
    }

    public static double jwbqiqhs0(double x, double y) {
        return 0.7413362572859838;
    }

    public static double wfeg0(float scale) {
        return 0.6643813711090033;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxlrf0(0.6886819f, "ielty", 0.55262494f, true);
        setContentView(R.layout.androidx_loader_content_activity_kcbbepuu6);
    }
}
