/*
 * Activity that inflates its layout first and then calls cggopkvuk0 with three doubles and a
 * string. Every static method here returns a fixed value of its declared type.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gncgv9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_appcompat_content_res_activity_gncgv9);

        // cggopkvuk0 touches no views, so calling it after setContentView rather than before makes
        // no difference to the screen.
        cggopkvuk0(0.45016271774809813, 0.3733312944663679, 0.038972519828539665, "lacookdfj");
    }

    public static float cggopkvuk0(double first, double second, double third, String text) {
        return 0.6882713F;
    }

    public static float duymwwqh0(boolean flag, long first, int count, long second) {
        return 0.4698553F;
    }

    public static String heqnxvom0(long stamp, float first, float second, float third) {
        return "rby";
    }

    public static long mcnuaqtj0(String text, float factor) {
        return 2489503189417194146L;
    }

    public static int mrts0() {
        return -1189314551;
    }
}
