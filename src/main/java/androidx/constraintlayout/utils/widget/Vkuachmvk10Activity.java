/*
 * Displays one fixed layout. Four static helpers each return a literal without reading arguments
 * or fields, so their results never vary between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vkuachmvk10Activity extends Activity {
    public static long computeInterval(int count, boolean flag, String text, long id) {
        return 8582334990743360547L;
    }


    public static String provideSuffix(long id) {
        return "ghurjmrdg";
    }

    public static int computeLevel(float scale) {
        return -1794983895;
    }


    public static int computeThreshold(double ratio, boolean flag, long id, boolean otherFlag) {
        return 731852821;
    }

    @Override
    public void onCreate(Bundle bundle){
        // This must come first so the framework finishes its own setup before the layout is
        // inflated.
        super.onCreate(bundle);
        Vkuachmvk10Activity.computeThreshold(0.49406320575743656, true, -8207841974588402275L, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vkuachmvk10);
    }
}
