package app.adview;

import android.content.Context;

import app.ads.core.AdConfig;
import app.ads.core.AdFactory;
import app.ads.core.VideoAdListener;

/** The ad view that the dialog factories make: one ad's provider, config and video listener, in a context. */
public class AdViewImpl implements AdFactory.Creator.AdView {
    private final AdFactory.Creator.AdProvider provider;
    private final AdConfig config;
    private final VideoAdListener listener;
    private final Context context;

    public AdViewImpl(AdFactory.Creator.AdProvider provider, AdConfig config, VideoAdListener listener, Context context) {
        this.provider = provider;
        this.config = config;
        this.listener = listener;
        this.context = context;
    }
}
