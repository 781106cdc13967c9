/*
 * Activity that calls mxtch0 with two longs and a flag, then inflates its layout. mxtch0 returns
 * false for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fqqhhftk16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mxtch0(3704184630527706833L, -903494345400724343L, true);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fqqhhftk16);
    }

    public static boolean mxtch0(long first, long second, boolean flag) {
        return false;
    }
}
