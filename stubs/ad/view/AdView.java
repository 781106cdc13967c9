// Stand-in for the vivo ad SDK's splash view, under the renamed package the app imports: no real network; a load
// hands over a plain ad view, which reports itself shown once it is on screen; a tap on it is a click.
package ad.view;

import android.app.Activity;
import android.view.View;

import adrequest.AdRequest;
import standin.ads.AdStandIn;

public final class AdView {

    private final Activity activity;
    private final AdViewListener listener;

    public AdView(Activity activity, AdViewListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        View view = AdStandIn.plainAdView(activity);
        view.setOnClickListener(v -> listener.onAdClick());
        AdStandIn.whenShown(view, listener::onAdShow);
        AdStandIn.post(() -> listener.onAdLoaded(view));
    }

    /** The stand-in network sets no price. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
