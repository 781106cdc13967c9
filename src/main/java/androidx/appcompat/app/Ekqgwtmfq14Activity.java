/*
 * An Activity that, on creation, calls a static helper returning a constant string and then
 * inflates its single layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ekqgwtmfq14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        dqtqgpvo0(0.55447686F, 0.10002953F, true);

        setContentView(R.layout.androidx_appcompat_app_activity_ekqgwtmfq14);
    }

    public static String dqtqgpvo0(float first, float second, boolean flag) {
        return "cpdum";
    }

    /**
     * Takes no arguments and has an empty body, so calling it changes nothing.
     */
    public static void ksonujg0() {}
}
