/*
 * An Activity that runs fdsgg0 and then sets its layout. The other helpers take mixed primitive
 * and String arguments but return fixed literals, so a null String argument gives the same result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Axjahnhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdsgg0();
        setContentView(R.layout.androidx_core_content_activity_axjahnhs0);
    }

    public static String ckbr0(boolean flag) {
        return "vyfxyaqq";
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the screen.
     */
    public static void fdsgg0() {
    }

    public static long hcxm0(float factor, double ratio, int number, float otherFactor) {
        return -3571412477633793320L;
    }

    public static String lhybmj0(long value, int number, boolean flag, String text) {
        return "djxi";
    }

    public static String rtvjwwk0(int number, double ratio, double otherRatio, long value) {
        return "ubhndgq";
    }
}
