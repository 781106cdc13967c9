/*
 * An Activity that inflates its layout, then calls rwbaf0. rwbaf0 ignores its flag, int and float
 * and always returns the same negative long.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dfhua18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_dfhua18);
        rwbaf0(true, -911397008, 0.5357863f);
    }

    public static long rwbaf0(boolean flag, int number, float factor) {
        return -150751822761406894L;
    }
}
