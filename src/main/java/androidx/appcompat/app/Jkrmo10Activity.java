/*
 * Activity whose onCreate calls mjm0 with a fixed double and then inflates its layout. Each static
 * method here ignores its parameters and returns one fixed number.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jkrmo10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // mjm0 reads and writes nothing, so running it before or after setContentView gives the
        // same result.
        mjm0(0.40665416531345855);

        setContentView(R.layout.androidx_appcompat_app_activity_jkrmo10);
    }

    public static double euuhqcys0(float value, int count, boolean flag) {
        return 0.30077828551250685;
    }

    public static int jvvsv0(double first, double second, int count) {
        return -1329586546;
    }

    public static float kkrjhe0(int count, boolean flag, String text, long stamp) {
        return 0.38341558F;
    }

    public static int mjm0(double value) {
        return -936260758;
    }
}
