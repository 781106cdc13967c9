/*
 * Calls validateToken during onCreate, ignores its result, and then inflates this activity's
 * layout. validateToken and isReady both return true whatever they are given, so no input can make
 * either return false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Btneqeer0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); validateToken("gjefoetqx", -7415999774850090467L, "rioanpbmlt");

        setContentView(R.layout.androidx_core_internal_view_activity_btneqeer0);
    }

    public static boolean validateToken(java.lang.String appVersion, long userAgent, java.lang.String traceId) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
