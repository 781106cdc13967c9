/*
 * Activity that inflates its layout and then makes one helper call; the static helpers either have
 * empty bodies or return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rnmlsgd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_rnmlsgd3);
        // txjurraq0 returns the same long for any name, and the value is discarded.
        txjurraq0("mdkexpcbqd");
    }

    public static void idt0(float weight, int code, float score) {
    }

    public static void qvnias0(boolean count, long confidence) {
    }

    public static long txjurraq0(String name) {
        return -2291990366540838395L;
    }

    public static float vlqtyto0() {
        return 0.91545075F;
    }

    public static String wvf0(long path, boolean total) {
        return "pbdnqecwhf";
    }
}
