/*
 * Activity that shows one layout, calling buildNameA first. The three static helpers are not
 * affected by their input and share no state; each returns a fixed literal or does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tvyvgqlnl22Activity extends Activity {

    public static String buildNameA() {
        return "npiefpbj";
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static void resetScale(double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNameA();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tvyvgqlnl22);
    }
}
