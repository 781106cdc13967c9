/*
 * When created, this activity calls a static method that returns a fixed double, discards that
 * value, then sets its layout resource as the content view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fhikpr11Activity extends Activity {
    public static double jruf0(){
        return 0.04541174632942524d;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        Fhikpr11Activity.jruf0();

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_fhikpr11);
    }
}
