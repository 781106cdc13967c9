// Stand-in for the vivo ad SDK's reward video listener, under the renamed package the app imports.
package vivoads;

import adrequest.AdError2;

public interface EventTracker {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(AdError2 error);
}
