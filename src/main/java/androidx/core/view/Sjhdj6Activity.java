/*
 * Calls computeLong, discarding its result, and then sets the layout. runStartup has an empty
 * body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sjhdj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.30328226768013233);
        setContentView(R.layout.androidx_core_view_activity_sjhdj6);
    }


    /**
     * The ratio does not alter the returned long.
     */
    public static long computeLong(double ratio) {
        return -4261678903453496019L;
    }

    public static void runStartup() {
    }


}
