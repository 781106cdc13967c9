/*
 * Calls fetchDouble and ignores its value before inflating the layout. computeDouble and
 * buildString return literals, and runStartup is empty.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Spfhcyo8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble();
        setContentView(R.layout.androidx_core_view_activity_spfhcyo8);
    }


    /**
     * Returns a fixed value regardless of its inputs.
     */
    public static double computeDouble(double ratio, boolean flag, int count, int offset) {
        return 0.5626312585731355;
    }

    public static double fetchDouble() {
        return 0.03573096597371561;
    }

    /**
     * Label, scale and ratio are not read, so the same string comes back each time.
     */
    public static String buildString(String label, float scale, double ratio) {
        return "tfvbroec";
    }

    public static void runStartup() {
    }


}
