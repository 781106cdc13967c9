/*
 * Shows one screen: on creation it calls poelw0 for a constant float that is not stored, then sets
 * its layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qxfmug14Activity extends Activity {
    public static float poelw0(){
        return 0.61754f;
    }

    /**
     * Ignores both longs and the float and returns one fixed string.
     */
    public static String tdb0(long offset, float f, long offset1){
        return "mdii";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        Qxfmug14Activity.poelw0();

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_qxfmug14);
    }
}
