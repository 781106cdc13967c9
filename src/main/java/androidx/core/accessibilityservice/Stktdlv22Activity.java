/*
 * Activity that sets its layout and then calls refreshHeader, discarding the float; both static
 * helpers return constants and read none of their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Stktdlv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_stktdlv22);
        refreshHeader(4658120617664413786L, 0.46759158F);
    }

    /**
     * Any text, including null, gives the same string.
     */
    public static String mapKey(String text, long stamp, float scale, float delta) {
        return "ddsxdpbq";
    }

    public static float refreshHeader(long stamp, float offset) {
        return 0.81928366F;
    }
}
