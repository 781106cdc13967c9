/*
 * Activity that shows one layout after calling computeToken. Both static helpers ignore their
 * arguments and keep no state; computeToken yields one fixed long and isMatch returns true for
 * every input, null string included.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vbiaekmj11Activity extends Activity {

    public static long computeToken(long key, int rank, String first, long size) {
        return -6707189547992678585L;
    }

    public static boolean isMatch(int category, int mode, String left) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-271591909259240605L, -400250988, "hktu", 8719154558004248030L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vbiaekmj11);
    }
}
