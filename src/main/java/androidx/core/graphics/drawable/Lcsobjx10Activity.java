/*
 * Shows one screen: on creation it calls jvdbfqssv0 with literal arguments, ignores the fixed
 * double it returns, and then sets its layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lcsobjx10Activity extends Activity {
    /**
     * Each of the three static methods returns its own fixed double and reads none of its
     * arguments.
     */
    public static double whpbagtl0(float f, long offset){
        return 0.9041653791159863d;
    }

    public static double jvdbfqssv0(double d, float f, boolean flag, int i){
        return 0.11265968692185957d;
    }

    public static double cflpepxrh0(){
        return 0.0017754075762650423d;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        // The return value is discarded, and the literals cannot change it.
        Lcsobjx10Activity.jvdbfqssv0(0.7023251098141353d, 0.62415034f, true, -1643474326);

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_lcsobjx10);
    }
}
