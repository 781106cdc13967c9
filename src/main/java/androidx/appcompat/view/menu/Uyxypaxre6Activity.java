/*
 * Activity that inflates its layout and then calls recordPair. recordPair has an empty body and
 * readRatio returns one fixed float, so neither records nor shares any state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uyxypaxre6Activity extends Activity {

    public static float readRatio() {
        return 0.34722865f;
    }

    public static void recordPair(long mode, long first) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uyxypaxre6);
        recordPair(6182760381506084074L, -2140572449035633470L);
    }
}
