/*
 * Activity that calls getCaption, discards the string, and then inflates its layout. Its static
 * helpers hold no state and ignore their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ngdmmy10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption(0.030452669F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ngdmmy10);
    }

    public static String getCaption(float amount) {
        String result = "luixh";
        return result;
    }

    /**
     * Both branches are true, so the answer is constant.
     */
    public static boolean isConnected() {
        return (true ? true : true);
    }

    public static int getPriority(String first, String second, long id) {
        int result = -1821796171;
        return result;
    }

    /**
     * The condition is the literal true, so the false branch is taken every time.
     */
    public static boolean isOpen() {
        return (true ? false : true);
    }

}
