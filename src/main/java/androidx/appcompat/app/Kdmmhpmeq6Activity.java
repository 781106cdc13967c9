/*
 * Activity that passes two fixed strings and a long to an empty static method, then inflates its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kdmmhpmeq6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        byak0("tkxdcuu", "tpmheksfu", -6161453630414871950L);

        setContentView(R.layout.androidx_appcompat_app_activity_kdmmhpmeq6);
    }

    public static void byak0(String first, String second, long stamp) {}
}
