/*
 * Activity whose onCreate inflates its layout and then calls an empty static method. The other two
 * static helpers return fixed values and ignore their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Leycebqhy7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_fragment_app_activity_leycebqhy7);

        bdvccbvtwa0(0.521504863863258800d, 1538410848,
                0.34454104282101694d);

    }


    /**
     * Empty body, so the call after setContentView leaves the activity unchanged.
     */
    public static void bdvccbvtwa0(double ratio, int number, double  otherRatio) {
    }

    public static float hxuj0(boolean flag, float amount, long value, long  otherValue) {
        return 0.46516132f;
    }

    public static long velpdwjjqb0(int  number) {
        return 3466996248507232713L;
    }


}
