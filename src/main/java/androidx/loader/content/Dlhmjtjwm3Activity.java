/*
 * Activity that sets its content view first and only then calls a no-argument helper that returns
 * a fixed double. The other static helpers also return literals and read none of their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dlhmjtjwm3Activity extends Activity {

    public static int qxvbqjv0(long total) {
        return 314541784;
    }


    public static boolean nsbn0(boolean flag, String name, double min, double max) {
        return false;
    }


    public static long svcvhwxl0(long id, int index, String prefix, String suffix) {
        return 2239501594369159181L;
    }


    public static double fleututre0() {
        return 0.06461732227301042;
    }


    /**
     * Returns the same negative int whatever start, enabled and step are, so no stepping takes
     * place.
     */
    public static int bnbpumnn0(int start, boolean enabled, int step) {
        return -1598341051;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_dlhmjtjwm3);
        fleututre0();
    }
}
