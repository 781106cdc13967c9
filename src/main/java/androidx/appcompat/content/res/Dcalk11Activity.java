/*
 * Activity that passes a fixed long and int to the empty ycrlqcvk0 and then inflates its layout.
 * yudxeehivk0 returns one long for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dcalk11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ycrlqcvk0(-1665793428781987801L, 1999137845);

        setContentView(R.layout.androidx_appcompat_content_res_activity_dcalk11);
    }

    public static void ycrlqcvk0(long stamp, int value) {}

    public static long yudxeehivk0(double value, int count, float factor, boolean flag) {
        return 4947657264506826083L;
    }
}
