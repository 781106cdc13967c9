/*
 * Shows one screen: onCreate calls avmber0 with a literal float, drops the boolean it returns, and
 * then sets this activity's layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vgxei1Activity extends Activity {
    /**
     * Returns true for any float, including NaN.
     */
    public static boolean avmber0(float alpha){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        Vgxei1Activity.avmber0(0.921212f);

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_vgxei1);
    }
}
