/*
 * Contract for an ad backend. It takes SDK info, preloads ads, loads and shows splash ads, and
 * loads reward ads, each call keyed by activity, ad unit id and screen orientation.
 */
package app.common;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdProvider {

    interface AdCallback {
        void onResult(boolean success, String reason);
    }

    void loadSplashAd(Activity activity, String adUnitId, int screenOrientation, AdCallback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void preloadAd(Activity activity, String adUnitId, int screenOrientation);

    void showSplashAd(Activity activity, String adUnitId, int screenOrientation, AdCallback callback);

    void loadRewardAd(Activity activity, String adUnitId, int screenOrientation, AdCallback callback);
}
