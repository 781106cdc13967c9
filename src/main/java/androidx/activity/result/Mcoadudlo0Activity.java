/*
 * Sets a fixed layout and then calls queryStamp.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mcoadudlo0Activity extends Activity {

    public static String getHeaderName() {
        return "uuyhvtwkp";
    }

    /**
     * Returns one constant for any multiplier, base, key and flag. None of them is read, so a null
     * key is accepted.
     */
    public static long queryStamp(float multiplier, long base, String key, boolean flag) {
        return 5945133549017736441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_mcoadudlo0);
        queryStamp(0.13216347F, 4335231201818195155L, "iabhfr", true);
    }
}
