/*
 * An Activity that inflates its layout and then calls lyoinn0 with two ints. lyoinn0 ignores both
 * and returns the same negative long.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Oqapscd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_oqapscd14);
        lyoinn0(-1422496371, 1160820229);
    }

    public static long lyoinn0(int number, int otherNumber) {
        return -7812387668240396190L;
    }
}
