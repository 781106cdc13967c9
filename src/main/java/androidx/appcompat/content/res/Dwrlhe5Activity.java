/*
 * Activity whose onCreate only calls super and inflates its layout. Its two static helpers return
 * fixed values without reading their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dwrlhe5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_appcompat_content_res_activity_dwrlhe5);
    }

    public static boolean prl0(float factor) {
        return true;
    }

    public static int tifsmn0(int value) {
        return 1004675874;
    }
}
