/*
 * Shows one screen: on creation it calls tbaktfty0 with a literal long and string, ignores the
 * constant float it returns, and then sets its layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nmsblao3Activity extends Activity {
    /**
     * Both parameters go unread.
     */
    public static float tbaktfty0(long offset, String someStr){
        return 0.8578812f;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        Nmsblao3Activity.tbaktfty0(-2184277142713391431l, "ogsyvfyt");

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_nmsblao3);
    }
}
