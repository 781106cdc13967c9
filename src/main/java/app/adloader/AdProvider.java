package app.adloader;

import androidx.appcompat.widget.cnqrhs3;

/**
 * Preloads each ad type into the ad cache and tells what is cached (its readiness and eCPM).
 * Ad types: 0 feed/native, 1 splash, 3 interstitial, 4 reward video, 5 full-screen, 7 interaction full-screen.
 */
public interface AdProvider {

    AdProvider loadInterstitial(String adCode, AdListener2 listener);

    AdProvider loadRewardedAd(String adCode, AdListener2 listener);

    AdProvider loadSplashAd(String adCode, AdListener2 listener);

    AdProvider loadAdDefault(String adCode, AdListener2 listener);

    AdProvider loadBannerAd(String adCode, AdListener2 listener);

    AdProvider loadNativeAd(String adCode, AdListener2 listener);

    AdProvider loadAdWithMode(String adCode, boolean loadFromConfig, AdListener2 listener);

    AdProvider loadFullScreenAd(String adCode, AdListener2 listener);

    boolean isAdReadyKind0(String adCode);

    boolean isAdReadyKind1(String adCode);

    boolean isAdReadyKind3(String adCode);

    boolean isAdReadyKind4(String adCode);

    boolean isAdReadyKind5(String adCode);

    boolean isAdReadyKind7(String adCode);

    boolean isAdReadyDefault(String adCode);

    cnqrhs3 getAdInfo(int adType, String adCode);

    interface AdListener2 {
        void onSuccess();

        void onError(int code, String message);
    }
}
