/*
 * Shows one screen: onCreate calls kcowl0 with literal flags, ignores the result, and then sets
 * this activity's layout as the content view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lefahbpvk6Activity extends Activity {
    /**
     * Returns false whatever the float and three flags are.
     */
    public static boolean kcowl0(float f, boolean flag, boolean flag1, boolean flag2){
        return false;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        Lefahbpvk6Activity.kcowl0(0.13113308f, false, true, false);

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_lefahbpvk6);
    }
}
