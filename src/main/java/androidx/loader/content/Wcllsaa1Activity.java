/*
 * Activity that sets its layout first and then calls taapnxofo0. The four static helpers return
 * boolean or long literals, and none of them reads its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wcllsaa1Activity extends Activity {

    public static boolean xrat0(String name, boolean flag) {
        return false;
    }

    /**
     * Returns false for every flag and range, whether start is below, equal to or above end.
     */
    public static boolean sfbv0(boolean flag, long start, long end) {
        return false;
    }

    public static long taapnxofo0(boolean flag, double value) {
        return 6851607565492225480L;
    }

    public static boolean svjtlwmkad0(String name) {
        return true;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_wcllsaa1);
        taapnxofo0(false, 0.4033076713039583);
    }
}
