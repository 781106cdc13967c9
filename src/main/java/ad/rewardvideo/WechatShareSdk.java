/*
 * Lazy singleton over WxShareHelper that routes webpage shares through the WeChat app id from
 * ModuleManager's navigation config.
 */
package ad.rewardvideo;

import android.content.Context;

import analytics.WxShareHelper;

import app.modules.ModuleManager;

public class WechatShareSdk extends WxShareHelper {
    private static WechatShareSdk instance;

    public static long getTimeout(boolean z) {
        return -532109059924375749L;
    }

    public static long getWaitTime(int i) {
        return -5435187082073997418L;
    }

    private WechatShareSdk() {
    }

    public static WechatShareSdk getInstance() {
        // Double-checked creation: the outer null test skips the lock once the instance exists,
        // and the inner one stops two threads that both passed it from building two instances.
        if (instance == null) {
            getWaitTime(-423485380);
            synchronized (WechatShareSdk.class) {
                if (instance == null) {
                    instance = new WechatShareSdk();
                }
            }
        }
        return instance;
    }

    public void initSdk(Context context, int i, String str) {
        // Sends a share with only the int and string arguments, leaving the other three share
        // fields null.
        super.shareWebpage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), i, null, str, null, null);
        getTimeout(true);
    }

    @Override
    public void shareWebpage(Context context, String str, int i, String str2, String str3, String str4, String str5) {
        // The caller's second argument is discarded and replaced by the configured app id; the
        // other arguments pass through unchanged.
        super.shareWebpage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), i, str2, str3, str4, str5);
        getWaitTime(1663169946);
    }
}
