/*
 * Activity that calls ebyglrlda0 with fixed values before inflating its layout. That method
 * returns one constant int for every input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ublyn8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ebyglrlda0(2627152087064467194L, -1978380523, "kpxhuat");

        setContentView(R.layout.androidx_appcompat_app_activity_ublyn8);
    }

    public static int ebyglrlda0(long stamp, int code, String text) {
        return -998773528;
    }
}
