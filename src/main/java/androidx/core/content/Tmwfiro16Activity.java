/*
 * An Activity that calls psyv0 before inflating its layout. psyv0 returns a fixed negative int,
 * nbenj0 a fixed float and sboywckec0 a fixed long, while uawsjv0 does nothing. All ignore their
 * arguments, so call order has no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tmwfiro16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psyv0(0.087848365f, 0.5113830211772203);
        setContentView(R.layout.androidx_core_content_activity_tmwfiro16);
    }

    public static float nbenj0() {
        return 0.14975649f;
    }

    public static int psyv0(float factor, double ratio) {
        return -1408431918;
    }

    public static long sboywckec0(int number, long value, long otherValue) {
        return -2996238274113200789L;
    }

    public static void uawsjv0(long value, String text, boolean flag, float factor) {
    }
}
