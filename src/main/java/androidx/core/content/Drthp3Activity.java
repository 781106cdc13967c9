/*
 * An Activity that calls txdltwebn0 before inflating its layout. The helpers return fixed values
 * (a string, a double and a negative int), while kmtro0 has an empty body. None reads its
 * arguments or shares state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Drthp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txdltwebn0(0.3151062f, 0.11181115346544845, true, 0.88574135f);
        setContentView(R.layout.androidx_core_content_activity_drthp3);
    }

    public static void kmtro0(double ratio, long value, double otherRatio, double thirdRatio) {
    }

    public static double qgo0(long value, String text, boolean flag) {
        return 0.4970176967731911;
    }

    public static String txdltwebn0(float factor, double ratio, boolean flag, float otherFactor) {
        return "kgptof";
    }

    public static int wahapeas0(long value, float factor) {
        return -209036740;
    }
}
