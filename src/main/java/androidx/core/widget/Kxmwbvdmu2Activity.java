/*
 * Sets a fixed layout on creation after calling an empty static helper, so the helper call has no
 * effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kxmwbvdmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfgwuas0("txfylaxee", true);
        setContentView(R.layout.androidx_core_widget_activity_kxmwbvdmu2);
    }

    public static void vfgwuas0(String value, boolean state) {
    }
}
