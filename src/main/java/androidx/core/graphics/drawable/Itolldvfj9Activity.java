/*
 * Shows one screen: onCreate calls tel0, which returns a constant float that is not kept, and then
 * sets the activity's layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Itolldvfj9Activity extends Activity {
    /**
     * Returns a constant; neither getter reads any state.
     */
    public static float xwqy0(){
        return 0.7951571f;
    }

    public static float tel0(){
        return 0.64443886f;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        Itolldvfj9Activity.tel0();

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_itolldvfj9);
    }
}
