package ads;

import ads.rewardvideo.AdCallback;

/**
 * An ad loader that can preload its ad into the ad cache and tell when it is ready.
 */
public interface AdEventListener {
    void setCallback(AdCallback callback);
}
