/*
 * Shows one screen: onCreate calls iosb0 for a constant double that is never stored, then sets
 * this activity's layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hkhttyn12Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed integer.
     */
    public static int pbklq0(boolean flag, float f, long offset, boolean flag1){
        return 1327152079;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void bdpu0(int id, String someStr, double scale, float alpha){ 

    }

    public static double iosb0(){
        return 0.5699968087852912d;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        Hkhttyn12Activity.iosb0();

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_hkhttyn12);
    }
}
