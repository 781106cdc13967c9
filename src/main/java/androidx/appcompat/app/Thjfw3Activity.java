/*
 * Activity that calls mvrvyyukyw0 with fixed arguments and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Thjfw3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mvrvyyukyw0("mdltyssck", -444600981443541802L, -3260245913458985638L, 0.8724586979242968);

        setContentView(R.layout.androidx_appcompat_app_activity_thjfw3);
    }

    /**
     * Returns one fixed long; the text, the two longs and the double are all ignored.
     */
    public static long mvrvyyukyw0(String text, long first, long second, double value) {
        return -8250936112240092611L;
    }
}
