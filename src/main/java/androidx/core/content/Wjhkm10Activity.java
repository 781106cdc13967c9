/*
 * An Activity that inflates its layout and then calls cgdnr0. cgdnr0 and enniyayyw0 return fixed
 * floats, keqpikj0 always returns true, and tsgnugyi0 returns a fixed negative int. None reads its
 * arguments or any shared field.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wjhkm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_wjhkm10);
        cgdnr0(true);
    }

    public static float cgdnr0(boolean flag) {
        return 0.91101575f;
    }

    public static float enniyayyw0(String text, String otherText) {
        return 0.7195756f;
    }

    public static boolean keqpikj0(boolean flag, long value) {
        return true;
    }

    public static int tsgnugyi0(double ratio, boolean flag, float factor, int number) {
        return -95341742;
    }
}
