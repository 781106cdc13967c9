/*
 * Sets a fixed layout and then calls computeHandle. The value helpers return constants and the
 * void helpers have empty bodies, so no call here reads or writes shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hnorwqbj9Activity extends Activity {

    public static int getMaxCount() {
        return -241481700;
    }

    public static void clearState() {

    }

    public static void updateLevel(float threshold, int max) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hnorwqbj9);
        // Runs after the layout is set, but it returns a constant and changes nothing, so running
        // it before setContentView would show the same screen.
        computeHandle(0.102118194f, 6695100256236823497L, -6046767284377542591L, "amxm");
    }

    public static long computeHandle(float factor, long a, long b, String label) {
        return -7812441360389161552L;
    }

    public static double estimateRatio(float factor, double offset, String a, String b) {
        return 0.2036420928678675;
    }
}
