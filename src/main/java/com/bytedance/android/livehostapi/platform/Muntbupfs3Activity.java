/*
 * Activity that passes a fixed name to reportName, whose body is empty, before inflating its
 * layout. Its other static members keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Muntbupfs3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reportName("atmybkesb");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_muntbupfs3);
    }

    /**
     * Both branches are true, so this returns true for any flag and value.
     */
    public static boolean isEnabled(boolean flag, double value) {
        return (true ? true : true);
    }

    /**
     * Empty body: width, height and scale are not applied anywhere.
     */
    public static void applyLayout(float width, int index, float height, double scale) {}

    public static long getBaseTime() {
        long result = 6915290160637925016L;
        return result;
    }

    public static int getRetries(long id, float amount) {
        int result = 1379921528;
        return result;
    }

    public static void reportName(String name) {}

}
