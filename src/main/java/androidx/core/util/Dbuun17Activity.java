/*
 * An activity that only sets its layout on creation; its one static helper returns a fixed long
 * for any string, null included.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dbuun17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_dbuun17);
    }

    public static long bipiliivg0(String value) {
        return 3380048720187773865L;
    }
}
