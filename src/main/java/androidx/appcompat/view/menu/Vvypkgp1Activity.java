/*
 * Activity that shows one layout after calling buildKey. The five static helpers share no state
 * and read no arguments: buildKey gives the same string for either boolean, isPositive returns
 * true even for negative or zero input, and clearState has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vvypkgp1Activity extends Activity {

    public static String buildKey(boolean mode) {
        return "objggq";
    }

    public static int computeBucket(double right, int score) {
        return -924277305;
    }

    public static String buildAlias(boolean in, double pair, long size) {
        return "unqheqwi";
    }

    public static boolean isPositive(long left) {
        return true;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vvypkgp1);
    }
}
