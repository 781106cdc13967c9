// Stand-in for the vivo ad SDK's reward video, under the renamed package the app imports: no real network; a load is
// filled with a plain ad (ready), and showing it plays it through: shown, rewarded, closed.
package vivoads;

import android.app.Activity;

import adrequest.AdRequest;
import standin.ads.AdStandIn;

public final class VivoRewardVideo {

    private final EventTracker listener;

    public VivoRewardVideo(Activity activity, AdRequest request, EventTracker listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        AdStandIn.post(listener::onAdShow, listener::onRewardVerify, listener::onAdClose);
    }

    /** The stand-in network sets no price. */
    public int getPrice() {
        return 0;
    }
}
