/*
 * Displays a fixed layout when created. Its static helpers return literals or have an empty body,
 * none reads any parameter, and only one is invoked.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Srscvelp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wyebwfwy0 returns the same float for any string or long, including a null string, and
        // the value is discarded.
        wyebwfwy0("akxj", 7916662200852371659L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_srscvelp1);
    }

    public static void ellicpmfq0(double amount, String index, double marker, float offset) {
    }

    public static int evxnfwkd0(int amount, double offset) {
        return -973054708;
    }

    public static float lkbsil0(boolean condition) {
        return 0.87897676F;
    }

    public static boolean lqicbr0(float offset, double marker, int amount, boolean condition) {
        return false;
    }

    public static float wyebwfwy0(String index, long basis) {
        return 0.6117821F;
    }

}
