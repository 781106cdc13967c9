package com.bytedance.android.live.saas.middleware.alog;

/** A phone vendor's ad ids that the app may hand to the SDK: channel, media id, splash and reward codes. */
public class sbrodam9 {

    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
