/*
 * Activity that inflates its layout and then calls authorizationName, discarding the string; the
 * static checks return constant booleans regardless of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eggnjhuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eggnjhuj1);
        authorizationName(0.5782122118419492, -4826148507748508457L);
    }

    public static void clearAuthorization(String text) {
    }

    /**
     * isAuthorized always answers false and isPermitted below always answers true, for any scale,
     * weight, text and flag.
     */
    public static boolean isAuthorized(double scale, float weight, String text, boolean flag) {
        return false;
    }

    public static String authorizationName(double scale, long offset) {
        return "cubcm";
    }

    public static boolean isPermitted(double scale, float weight, boolean flag, String text) {
        return true;
    }
}
