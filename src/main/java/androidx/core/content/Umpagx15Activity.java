/*
 * An Activity that calls jubjbssas0 with two false flags before setting its layout. jubjbssas0
 * returns the same float for any pair of flags.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Umpagx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jubjbssas0(false, false);
        setContentView(R.layout.androidx_core_content_activity_umpagx15);
    }

    public static float jubjbssas0(boolean flag, boolean otherFlag) {
        return 0.051836908f;
    }
}
