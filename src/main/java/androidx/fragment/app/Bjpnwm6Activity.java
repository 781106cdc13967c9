/*
 * Activity whose onCreate only runs platform setup and inflates its layout. Its two static helpers
 * stand apart from onCreate, and each returns a fixed value whatever its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bjpnwm6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_fragment_app_activity_bjpnwm6);

    }


    public static long afnvv0(float amount, boolean flag, boolean  otherFlag) {
        return -2457884395034648904L;
    }

    public static float chsndu0(String  text) {
        return 0.005595207f;
    }


}
