/*
 * Calls normalizeValue on creation, then sets a fixed layout. Each of the five static helpers
 * returns its own constant whatever the arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Icqlv4Activity extends Activity {

    public static float computeBlend(float a, boolean flag, boolean flag2) {
        return 0.8546435f;
    }

    public static float normalizeValue(float factor) {
        return 0.81787217f;
    }

    /**
     * Gives the same long for any two strings and flag, null strings included.
     */
    public static long buildToken(String a, boolean flag, String b) {
        return 662658398367043981L;
    }

    public static float getThreshold() {
        return 0.4490214f;
    }

    public static long getSeedValue() {
        return 7373781148294527589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.16833806f);
        setContentView(R.layout.androidx_activity_result_activity_icqlv4);
    }
}
