/*
 * Inflates one screen after one static helper call; both static methods return fixed literals
 * without reading their arguments or any shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vofpcxmw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        oknaslsl0(1705528671370909521L, 0.5081078F, 0.9260233403625663);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vofpcxmw1);
    }

    static public float oknaslsl0(long tolerance, float base, double alias) {
        return 0.28927833F;
    }

    static public int wom0(){
        return 781019026;
    }
}
