/*
 * Sets a fixed layout on creation after calling a helper that returns the same string each time,
 * with the result discarded.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vvgayip20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcgo0();
        setContentView(R.layout.androidx_core_widget_activity_vvgayip20);
    }

    public static String vcgo0() {
        return "fpwsveb";
    }
}
