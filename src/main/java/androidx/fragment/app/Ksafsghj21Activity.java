/*
 * Activity that calls a no-argument static helper, drops the string it returns, and then inflates
 * its layout. The four static helpers read no state, and each returns a fixed value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ksafsghj21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        fnnajfny0();


        setContentView(R.layout.androidx_fragment_app_activity_ksafsghj21);

    }


    public static boolean bcjykf0() {
        return false;
    }

    public static String fnnajfny0() {
        return "iotcd";
    }

    public static double ngvewu0(long value, String  text) {
        return 0.889455523204201600d;
    }

    /**
     * All four arguments are ignored; the result is a single fixed float.
     */
    public static float qeosis0(int number, long value, float amount, boolean  flag) {
        return 0.978128f;
    }


}
