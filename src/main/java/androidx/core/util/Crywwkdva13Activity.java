/*
 * An activity that sets its layout and then calls a static method whose body is empty, so the call
 * changes nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Crywwkdva13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_crywwkdva13);
        dcomveibmh0(6632884455153270683L, "njkydayb");
    }

    public static void dcomveibmh0(long seq, String text) {
    }
}
