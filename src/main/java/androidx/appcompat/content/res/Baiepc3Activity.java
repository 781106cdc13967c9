/*
 * Activity that calls vfvttcwdn0 with fixed arguments and then inflates its layout. That method
 * returns one float for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Baiepc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        vfvttcwdn0(true, 0.6374532F, -217339730, 7171573498229913736L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_baiepc3);
    }

    public static float vfvttcwdn0(boolean flag, float factor, int count, long stamp) {
        return 0.09418601F;
    }
}
