/*
 * Activity whose onCreate calls sendFloatEvent and then sets its layout; both send helpers have
 * empty bodies, so no event leaves this class, and the remaining helpers return constants whatever
 * flag, seconds or token they get.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mumgo3Activity extends Activity {
    public static void sendLongFloatEvent(long age, float interval) {
    }

    public static void sendFloatEvent(float age) {
    }

    public static long deriveLongFromDouble(double seconds, String fToken, boolean flag) {
        return -1588942254906215233L;
    }

    public static boolean checkFlagState(boolean status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFloatEvent(0.41615087f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mumgo3);
    }
}
