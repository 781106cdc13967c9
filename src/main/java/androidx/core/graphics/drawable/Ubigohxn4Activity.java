/*
 * Shows one screen: on creation it calls watcla0 with a literal int, discards the fixed double it
 * returns, and sets its layout as the content view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ubigohxn4Activity extends Activity {
    /**
     * The argument is not read, so every call yields the same double.
     */
    public static double watcla0(int sex){
        return 0.0415863986378644d;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        Ubigohxn4Activity.watcla0(-840657894);

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ubigohxn4);
    }
}
