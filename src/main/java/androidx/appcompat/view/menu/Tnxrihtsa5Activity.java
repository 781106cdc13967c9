/*
 * Activity that shows one layout; onCreate calls applyWeight before inflating it. The static
 * helpers share no state and ignore their arguments, each returning one fixed literal, so, for
 * example, checkFlags returns true even for a null string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tnxrihtsa5Activity extends Activity {

    public static int computeSlotB(boolean left, double right, long mode) {
        return -2063552035;
    }

    public static String formatCode(double size) {
        return "huv";
    }

    public static boolean checkFlags(String in, boolean value, boolean empty) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.59094554f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tnxrihtsa5);
    }

    public static int computeSlotA(int flags, double size, long value) {
        return -1474419132;
    }

    public static void applyWeight(float value) {
    }
}
