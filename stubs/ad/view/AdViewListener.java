// Stand-in for the vivo ad SDK's splash view listener, under the renamed package the app imports.
package ad.view;

import android.view.View;

import adrequest.AdError2;

public interface AdViewListener {

    void onAdLoaded(View adView);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError2 error);
}
