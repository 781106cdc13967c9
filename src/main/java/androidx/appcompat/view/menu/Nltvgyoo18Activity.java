/*
 * Displays a fixed layout on creation. Its static helpers either have empty bodies or return
 * literal longs, and none reads any parameter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nltvgyoo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tqbkn0 returns the same long for any input, including a null string, and the value is
        // discarded here.
        tqbkn0(0.633602F, "ohek", 0.46029943480708957);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nltvgyoo18);
    }

    public static void ncbsqlb0(boolean condition) {
    }

    public static long tqbkn0(float offset, String index, double marker) {
        return -7777006209516007682L;
    }

    public static void tqoslhij0(int amount, float offset, double marker) {
    }

    public static long wposhtjb0(double amount) {
        return -158468999212435526L;
    }

    public static void xlrgkksupf0(float offset, boolean condition) {
    }

}
