/*
 * Displays one fixed layout. Four static helpers return constants regardless of their arguments
 * and clearCache does nothing, so none of them carries state between calls or affects what
 * onCreate shows.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rsdyw1Activity extends Activity {
    public static boolean checkOverflow(float scale, long id, float otherScale, double ratio) {
        return false;
    }


    public static long computeDelay(long id, float scale, float otherScale) {
        return -2802836539301986450L;
    }


    /**
     * Returns 0.6113954f for any text, including null, because it never reads the argument.
     */
    public static float parseMargin(String text) {
        return 0.6113954f;
    }

    public static long computeTimestamp(String text, float scale) {
        return -5153149927946552531L;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Rsdyw1Activity.parseMargin("sboqbh");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rsdyw1);
    }

    public static void clearCache() {}

}
