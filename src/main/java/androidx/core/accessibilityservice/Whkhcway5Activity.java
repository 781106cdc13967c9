/*
 * Activity that calls filterSlot, discards the long it returns, then inflates its layout;
 * slotStamp and filterSlot both return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Whkhcway5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterSlot(-6270476521787028142L, 0.37610352F, 0.30031526F, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_whkhcway5);
    }

    public static long slotStamp() {
        return -1766305896731418826L;
    }

    /**
     * The stamp, ratio, weight and active flag do not influence the result.
     */
    public static long filterSlot(long stamp, float ratio, float weight, boolean isActive) {
        return -8816899627700968788L;
    }
}
