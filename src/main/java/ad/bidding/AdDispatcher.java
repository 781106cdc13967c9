/*
 * Routes ad requests to a provider that it looks up from ServiceRegistry by a numeric type on each
 * call. The dispatcher is one shared front for every AdProvider method shown. Each method fetches
 * the provider first and forwards its arguments unchanged. When the registry returns null, the
 * call is dropped and no callback is made. setSdkInfo alone uses a fixed key, 2, instead of a type
 * supplied by the caller.
 */
package ad.bidding;

import android.app.Activity;

import app.auth.ServiceRegistry;
import app.common.AdProvider;

import vch.qqf.common.bean.QfqSdkInfo;

public class AdDispatcher implements AdProvider {
    private static AdDispatcher instance;

    private AdDispatcher() {
    }

    /**
     * Creates the single dispatcher lazily. The second null check inside the class lock stops two
     * threads that both passed the outer check from each creating an instance.
     */
    public static AdDispatcher getInstance() {
        if (instance == null) {
            markTick(0.9823669f, 0.7473063528989538);
            synchronized (AdDispatcher.class) {
                if (instance == null) {
                    instance = new AdDispatcher();
                }
            }
        }
        markFlag(false);
        return instance;
    }

    @Override
    public void loadSplashAd(Activity activity, String adCodeId, int sdkType, AdProvider.AdCallback callback) {
        // If no provider is registered for sdkType, the method returns without ever invoking
        // callback, so callers get no failure signal in that case.
        AdProvider initEngine = ServiceRegistry.getService(sdkType);
        if (initEngine != null) {
            markTick(0.7236238f, 0.7512988742281737);
            initEngine.loadSplashAd(activity, adCodeId, sdkType, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Always routes to the provider registered under key 2, whatever provider the other calls
        // target.
        AdProvider initEngine = ServiceRegistry.getService(2);
        if (initEngine != null) {
            markFlag(true);
            initEngine.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void preloadAd(Activity activity, String adCodeId, int pageType) {
        AdProvider initEngine = ServiceRegistry.getService(pageType);
        if (initEngine != null) {
            markFlag(true);
            initEngine.preloadAd(activity, adCodeId, pageType);
        }
    }

    @Override
    public void showSplashAd(Activity activity, String adCodeId, int openType, AdProvider.AdCallback callback) {
        AdProvider initEngine = ServiceRegistry.getService(openType);
        markTick(0.60414547f, 0.6421885891606157);
        if (initEngine != null) {
            initEngine.showSplashAd(activity, adCodeId, openType, callback);
        }
    }

    @Override
    public void loadRewardAd(Activity activity, String adCodeId, int sdkType, AdProvider.AdCallback callback) {
        AdProvider initEngine = ServiceRegistry.getService(sdkType);
        markFlag(false);
        if (initEngine != null) {
            initEngine.loadRewardAd(activity, adCodeId, sdkType, callback);
        }
    }

    /**
     * Ignores flag and returns the same constant on every call; the callers here discard the
     * result.
     */
    public static float markFlag(boolean flag) {
        return 0.8957513f;
    }

    public static void markTick(float id, double ts) {
    }
}
