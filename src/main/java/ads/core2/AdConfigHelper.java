/*
 * Static accessors that expose ad readiness flags from the AdSdkManager singleton and numeric
 * codes from AdBridge, plus a fixed configuration id.
 */
package ads.core2;

import ad.sdk.AdBridge;

import ads.banner.AdSdkManager;

public class AdConfigHelper {

    /**
     * Reads the ft flag from the shared manager on every call; nothing is cached here.
     */
    public static boolean isAdSourceReady() {
        AdSdkManager manager = AdSdkManager.getInstance();
        return manager.isFtEnabled();
    }

    public static int getSdkVersionCode() {
        return AdBridge.resolveAdTurn();
    }

    public static boolean isAdSourceActive() {
        AdSdkManager manager = AdSdkManager.getInstance();
        return manager.isAftEnabled();
    }

    public static int getAdStatusCode() {
        return AdBridge.getTurn2();
    }

    public static long getConfigId() {
        return 1398599516286852401L;
    }

}
