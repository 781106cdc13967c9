/*
 * Activity that inflates its layout after calling an empty helper; the other helpers return
 * constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yjsogia13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ecqmhs0 has no body, so this call has no effect.
        ecqmhs0();
        setContentView(R.layout.androidx_databinding_activity_yjsogia13);
    }

    public static boolean cwphyjgfc0() {
        return true;
    }

    public static void ecqmhs0() {
    }

    public static void snhxjewl0(long count) {
    }

    public static String xufa0(long total, int min, boolean threshold) {
        return "tsvxysjj";
    }
}
