/*
 * Calls a static check and then inflates its own layout in onCreate; both static methods return
 * fixed values whatever they are passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cmksjk17Activity extends Activity {
    public static long ycobmgm0(boolean flag, int num) { return 6441345332195884513L; }
    public static boolean rpemw0(float ratio, String tag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpemw0(0.9391283F, "xemespnccu");
        setContentView(R.layout.androidx_lifecycle_activity_cmksjk17);
    }
}
