/*
 * Collects one ad code per ad type through chained setters, each of which stores its argument and
 * returns this, and plain getters that read the codes back.
 */
package com.bytedance.android.live.base;

/**
 * The ad codes of a mixed (waterfall) request, one per ad type: splash, reward video, full-screen, interaction and
 * interaction full-screen.
 */
public class jknnbybha8 {

    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    /**
     * Example: new jknnbybha8().splash("s").rewardVideo("r") leaves fullscreenCode,
     * interactionCode and interactionFullCode null. Calling a setter again replaces the earlier
     * code, and no check is made, so null or empty text is stored as given.
     */
    public jknnbybha8 splash(String code) {
        splashCode = code;
        return this;
    }

    public jknnbybha8 rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public jknnbybha8 fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public jknnbybha8 interaction(String code) {
        interactionCode = code;
        return this;
    }

    public jknnbybha8 interactionFull(String code) {
        interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
