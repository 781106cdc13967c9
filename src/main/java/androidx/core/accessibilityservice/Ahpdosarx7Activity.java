/*
 * Activity that calls buildHeader, ignores the string it returns and inflates its layout; the
 * header helpers either return fixed strings or have empty bodies.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ahpdosarx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.21300048F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ahpdosarx7);
    }

    public static void logHeader(String value, long stamp) {
    }

    public static String headerName(long id) {
        return "tllvpuoqwo";
    }

    public static void clearHeader(String value) {
    }

    /**
     * Gives back one fixed string whatever offset is passed.
     */
    public static String buildHeader(float offset) {
        return "avfbo";
    }
}
