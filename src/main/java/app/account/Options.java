package app.account;

import android.view.ViewGroup;

/**
 * One request to the ad facade (com.alipay.sdk.m.h.AdFacade): the ad code and how to load and show the ad.
 */
public class Options {

    private String adCode;
    private ViewGroup container;
    private boolean vertical = true;
    private boolean cacheEnabled;
    private boolean autoLoad = true;
    private boolean retry;
    private boolean fullScreen;
    private boolean removable;

    public String getAdCode() {
        return adCode;
    }

    public Options setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public Options setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public Options setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /** @return the video's orientation as an ad request gives it (iqhst9's VIDEO_ORIENTATION_*: 0 vertical) */
    public int getOrientation() {
        return vertical ? 0 : 1;
    }

    /** @return whether the ad position's default (preloaded) unit is used */
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public Options setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    /** @return whether an ad already in the ad cache may be shown */
    public boolean isAutoLoad() {
        return autoLoad;
    }

    public Options setAutoCache(boolean autoCache) {
        this.autoLoad = autoCache;
        return this;
    }

    /** A failed ad is asked for once more. */
    public Options setAutoBackup(boolean autoBackup) {
        this.retry = autoBackup;
        return this;
    }

    public boolean shouldRetry() {
        return retry;
    }

    public void markRetried() {
        retry = false;
    }

    /** Goes on with the given ad code (the same one where null), without another retry. */
    public void setFallback(String fallbackAdCode, ViewGroup fallbackContainer) {
        if (fallbackAdCode != null) {
            adCode = fallbackAdCode;
        }
        if (fallbackContainer != null) {
            container = fallbackContainer;
        }
        markRetried();
    }

    /** A full-screen ad (type 5) rather than a reward video. */
    public Options setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /** @return 5 for a full-screen ad, 4 for a reward video */
    public int getMode() {
        return fullScreen ? 5 : 4;
    }

    /** Whether the ad may be taken away once clicked. */
    public Options setCancelable(boolean cancelable) {
        this.removable = cancelable;
        return this;
    }

    public boolean isRemovable() {
        return removable;
    }
}
