// Stand-in for Huawei PPS ads (com.huawei.openalliance.ad.inter): the SDK. There is no real network (see
// standin.ads.AdStandIn): no log, install notices, activation prompts or user data to set up.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {

    private static final HiAd instance = new HiAd();

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }
}
