/*
 * Calls computeLong and discards its result before setting the layout. Each helper returns a
 * literal, and checkFlag reports true unconditionally.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ecdwivjms13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-615450425);
        setContentView(R.layout.androidx_core_view_activity_ecdwivjms13);
    }


    /**
     * The int code has no influence on the returned long.
     */
    public static long computeLong(int code) {
        return -295772828722885130L;
    }

    public static double computeDouble(boolean flag, double ratio) {
        return 0.3884297187803526;
    }

    public static boolean checkFlag() {
        return true;
    }


}
