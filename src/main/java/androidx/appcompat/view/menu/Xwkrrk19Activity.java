/*
 * Activity that shows one layout after calling checkRange. The four static helpers ignore their
 * arguments and share no state; checkRange returns true even when a value lies outside any range,
 * and computeNonce returns the same long on every call.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xwkrrk19Activity extends Activity {

    public static long computeNonce() {
        return -934959558910135579L;
    }

    public static int computeHash(double left, int flags, long score) {
        return -752648655;
    }

    public static boolean checkRange(String category, float left, float seed) {
        return true;
    }

    public static String buildHeader(boolean value, float index, boolean mode) {
        return "plbova";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("lchnkrasna", 0.41025698f, 0.3779791f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xwkrrk19);
    }
}
