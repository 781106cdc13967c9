/*
 * Activity that calls getHeader with fixed arguments, drops the string, and then inflates its
 * layout. Its five static helpers each return a literal and read none of their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tewito2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeader(false, 1187710323, 0.9549245689358841, 1836222155);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tewito2);
    }

    /**
     * first and second are not divided or combined, so a zero second causes no error.
     */
    public static double getAmount(int first, int second) {
        double result = 0.7565737815638951;
        return result;
    }

    public static double getCoefficient(boolean flag, String text, float amount, double value) {
        double result = 0.6236816833815807;
        return result;
    }

    public static String getFooter(boolean flag, double value) {
        String result = "wano";
        return result;
    }

    /**
     * value and id are not reduced to an index, so the int is fixed.
     */
    public static int computeIndex(double value, long id) {
        int result = 159271727;
        return result;
    }

    public static String getHeader(boolean flag, int first, double value, int second) {
        String result = "takx";
        return result;
    }

}
