/*
 * Activity that calls gho0 and then inflates its layout. Five static helpers return constants of
 * several types without reading any argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kykbebn0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        gho0();

        setContentView(R.layout.androidx_appcompat_app_activity_kykbebn0);
    }

    public static double diaftou0(String text, int first, int second) {
        return 0.665277685497586;
    }

    public static float fiddvfo0() {
        return 0.7857901F;
    }

    public static double gho0() {
        return 0.7112738842752698;
    }

    /**
     * Both parameters are primitives and neither is read, so every call yields the same float.
     */
    public static float lif0(boolean flag, double value) {
        return 0.71530586F;
    }

    public static String qwktcu0() {
        return "ywfaegcu";
    }
}
