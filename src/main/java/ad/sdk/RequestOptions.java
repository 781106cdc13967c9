package ad.sdk;

/**
 * The app's start-up options, held by app.core.ConfigManager: whether crash reporting starts once the SDK is up
 * (autoPlay, on by default) and whether it runs in debug mode (skipEnabled, off by default).
 */
public class RequestOptions {

    private boolean autoPlay = true;
    private boolean skipEnabled;

    public boolean getAutoPlay() {
        return autoPlay;
    }

    public boolean getSkipEnabled() {
        return skipEnabled;
    }
}
