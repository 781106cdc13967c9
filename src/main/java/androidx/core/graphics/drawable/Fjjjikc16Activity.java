/*
 * Shows one screen: on creation it calls a static predicate with literal arguments, ignores the
 * result, and sets its layout as the content view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fjjjikc16Activity extends Activity {
    /**
     * Returns the same float whatever arguments it gets.
     */
    public static float ewrdvbmrrs0(boolean flag, double alpha, boolean flag1, String someStr){
        return 0.3585906f;
    }

    public static boolean dxyyegqlgw0(int color, float alpha, String someStr, String someStr1){ 
        return false;
    }

    public static long udolosaa0(long offset){
        return -4249323968028141927l;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        // dxyyegqlgw0 returns false for any input, so nothing here depends on these literals.
        Fjjjikc16Activity.dxyyegqlgw0(2134845036, 0.18762743f, "edyexld", "rpunqisb");

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_fjjjikc16);
    }
}
