/*
 * Shows one layout-backed screen after a call to defaultPrefix. Each of the five static helpers
 * returns a fixed literal. findPosition, hashKey and countItems give negative ints whatever their
 * inputs, so hashKey yields the same value for any factor, scope or span.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pbaeadhc3Activity extends Activity {

    public static String defaultPrefix() {
        return "mcs";
    }

    public static float readAlpha(String callback, long height) {
        return 0.3607831F;
    }

    public static int findPosition(int count, String desc, long trailing, int total) {
        return -1502625519;
    }

    public static int hashKey(double factor, String scope, long span) {
        return -1873022619;
    }

    public static int countItems(long span, int height, float trailing) {
        return -1991786495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultPrefix takes no input and returns the same short string on every call.
        defaultPrefix();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pbaeadhc3);
    }
}
