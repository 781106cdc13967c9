/*
 * Activity that calls derivePattern, discards the string it returns, then inflates its layout;
 * derivePattern returns one fixed string and reads none of its four arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hcwkjjxri2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePattern(0.2617941234644977, 6247436491229839519L, 5836119294540889850L, -2888179430367040747L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hcwkjjxri2);
    }

    public static String derivePattern(double ratio, long id, long delta, long timeout) {
        return "tutrbc";
    }
}
