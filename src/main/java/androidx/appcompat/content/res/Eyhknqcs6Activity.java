/*
 * Activity that calls ayt0 with a fixed string before inflating its layout. ayt0 returns a
 * different fixed string, not its input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eyhknqcs6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ayt0("sdikc");

        setContentView(R.layout.androidx_appcompat_content_res_activity_eyhknqcs6);
    }

    public static String ayt0(String text) {
        return "lbiyg";
    }

    public static double qdx0(float factor) {
        return 0.6466096124829941;
    }
}
