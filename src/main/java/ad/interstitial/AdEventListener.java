/*
 * Callback that receives an AdLoadState each time an ad event is reported.
 */
package ad.interstitial;

import app.ads4.AdLoadState;

public interface AdEventListener {
    void onEvent(AdLoadState adLoadState);
}
