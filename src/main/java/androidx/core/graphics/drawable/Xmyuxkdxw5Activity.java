/*
 * Shows one screen: on creation it calls yisstt0 with three literal floats, ignores the constant
 * double it returns, and sets its layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xmyuxkdxw5Activity extends Activity {
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void wfqeuvp0(float f, String someStr, long offset){ 

    }

    /**
     * None of the three floats is read, so the result never changes.
     */
    public static double yisstt0(float alpha, float alpha1, float alpha2){
        return 0.930359366653975d;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        Xmyuxkdxw5Activity.yisstt0(0.5592269f, 0.056690753f, 0.7218645f);

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_xmyuxkdxw5);
    }
}
