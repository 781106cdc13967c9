package app.ads.core;

import android.content.Context;

/** Ad-view factories: a {@link Creator} makes the view of one ad for a dialog. */
public class AdFactory {

    /** Makes the ad view for an ad's provider, its config and the listener of its video. */
    public interface Creator {

        AdView create(AdProvider controller, AdConfig config, VideoAdListener listener, Context context);

        /** The view that shows one ad. */
        interface AdView {
        }

        /** The network side of one ad. */
        interface AdProvider {
        }
    }
}
