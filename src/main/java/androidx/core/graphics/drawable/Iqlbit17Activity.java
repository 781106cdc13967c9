/*
 * Shows one screen: on creation it calls a static method with a literal float, drops the fixed
 * double it returns, and sets the layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iqlbit17Activity extends Activity {
    /**
     * The argument f is not read.
     */
    public static double jvgqo0(float f){
        return 0.399235577618272d;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        Iqlbit17Activity.jvgqo0(0.043262422f);

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_iqlbit17);
    }
}
