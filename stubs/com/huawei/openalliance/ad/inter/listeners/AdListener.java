// Stand-in for Huawei PPS ads (com.huawei.openalliance.ad.inter.listeners): a splash view's listener.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
