/*
 * An Activity that calls one constant-returning static helper and then sets its layout in
 * onCreate. The helpers read none of their arguments and hold no shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rgqljvdd22Activity extends Activity {

    public static double computeGain(int count) {
        return 0.6580362497116992;
    }

    /**
     * Returns the same float for any name, scale, weight and ratio, so the values passed from
     * onCreate do not shape the result.
     */
    public static float computeOffsetRatio(String name, double scale, float weight, double ratio) {
        return 0.3282231F;
    }

    public static int computeCode(long id) {
        return -1821898643;
    }

    /**
     * Has an empty body.
     */
    public static void runPrepare(float weight, String name, double scale, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio("xnopkg", 0.9875837618213964, 0.38022733F, 0.47627552876565615);
        setContentView(R.layout.androidx_customview_view_activity_rgqljvdd22);
    }
}
