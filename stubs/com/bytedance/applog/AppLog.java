// Stand-in for the Ocean Engine AppLog SDK (com.bytedance.applog): an analytics service that isn't rebuilt. init keeps
// the context and settings it is given; nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static boolean encryptAndCompress;
    private static Context context;
    private static InitConfig config;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig config) {
        AppLog.context = context.getApplicationContext();
        AppLog.config = config;
    }
}
