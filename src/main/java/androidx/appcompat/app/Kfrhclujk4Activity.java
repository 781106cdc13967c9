/*
 * Activity whose onCreate calls wgddaieort0 with fixed values before setting its layout. Its three
 * static helpers ignore their inputs and either return a literal or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kfrhclujk4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        wgddaieort0(6683139076756602969L, "rwquh");

        setContentView(R.layout.androidx_appcompat_app_activity_kfrhclujk4);
    }

    public static String luyqumodtv0(String text, double value) {
        return "ldhexrv";
    }

    public static void rgvwxwl0(float value) {}

    public static long wgddaieort0(long stamp, String text) {
        return -8491274845417842662L;
    }
}
