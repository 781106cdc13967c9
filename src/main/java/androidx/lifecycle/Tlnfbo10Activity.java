/*
 * Calls a static method with two doubles, an int and a label, then inflates its layout; that
 * method returns a fixed double and the other returns a fixed string, and neither reads its input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tlnfbo10Activity extends Activity {
    public static String scmohx0(double factor) { return "oboibilk"; }
    public static double uvglbrihs0(double rate, int seed, double weight, String label) { return 0.15256609254543085; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvglbrihs0(0.4883288861720607, -1786413168, 0.657887241487134, "ktkvtrwiy");
        setContentView(R.layout.androidx_lifecycle_activity_tlnfbo10);
    }
}
