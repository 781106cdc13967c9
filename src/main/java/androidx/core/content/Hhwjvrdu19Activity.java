/*
 * An Activity that calls the empty wkuwt0 and then inflates its layout. cfbd0 returns one fixed
 * long for every combination of its two flags.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hhwjvrdu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkuwt0(true);
        setContentView(R.layout.androidx_core_content_activity_hhwjvrdu19);
    }

    public static long cfbd0(boolean flag, boolean otherFlag) {
        return 504258464595265021L;
    }

    public static void wkuwt0(boolean flag) {
    }
}
