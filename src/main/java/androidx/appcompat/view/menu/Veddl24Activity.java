/*
 * Activity that inflates its layout and then calls computeScore, which ignores its four arguments
 * and returns the same int each time, touching no views or state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Veddl24Activity extends Activity {

    public static int computeScore(double left, int label, double in, float weight) {
        return -660375777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_veddl24);
        computeScore(0.8995368002687536d, -1529808647, 0.3301189331283365d, 0.09529823f);
    }
}
