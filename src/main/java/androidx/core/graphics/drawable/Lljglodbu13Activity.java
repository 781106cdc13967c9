/*
 * Shows one screen: on creation it calls iawwwcpc0 with literal arguments, discards the constant
 * long it returns, and sets the layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lljglodbu13Activity extends Activity {
    /**
     * None of the four parameters is read; the result is always the same negative long.
     */
    public static long iawwwcpc0(float alpha, boolean flag, int someInt, boolean flag1){
        return -3301882932689335413l;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        Lljglodbu13Activity.iawwwcpc0(0.6118756f, false, 23065751, false);

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_lljglodbu13);
    }
}
