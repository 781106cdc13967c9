/*
 * Displays a fixed layout when created. The static helpers return literals or have empty bodies,
 * so any arguments, including null strings, give the same outcome.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kmvvuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gmnc0 ignores all four arguments, and its result is discarded before the layout is set.
        gmnc0(7968370679709110712L, 700108850, -6475433443958792010L, -1243373555990245597L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kmvvuc2);
    }

    public static long gmnc0(long basis, int amount, long secondBasis, long thirdBasis) {
        return -4842615269122534974L;
    }

    public static double rybdbqapj0(int amount, boolean condition, boolean secondCondition) {
        return 0.8743723305599226;
    }

    public static void slieebp0() {
    }

    public static String wdajcbwdor0(boolean condition, long basis, String index, int amount) {
        return "dwxoajil";
    }

}
