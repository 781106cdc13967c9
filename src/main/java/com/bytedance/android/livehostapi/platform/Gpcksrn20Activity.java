/*
 * Activity that calls getStatus, ignores the returned string, and inflates its layout. The
 * remaining static members either return a literal or have empty bodies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gpcksrn20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStatus(true, -2138133632);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gpcksrn20);
    }

    /**
     * Returns true for every x, y and z, including NaN values.
     */
    public static boolean isActive(boolean flag, double x, double y, double z) {
        return true;
    }

    /**
     * Empty body: none of code, text, flag or extra is read or stored.
     */
    public static void notifyChange(int code, String text, boolean flag, int extra) {}

    public static String getStatus(boolean flag, int code) {
        String result = "lar";
        return result;
    }

    public static int getIndex(int start, float x, float y, float z) {
        int result = 491177814;
        return result;
    }

    public static double getRatio(double first, float weight, double second, double third) {
        double result = 0.12328556970558424;
        return result;
    }

}
