/*
 * Carries one ad request from the caller to the ad loader. It is a mutable bean with one getter
 * and one setter for each field and no checks, so every field stays null, zero or false until it
 * is set. isInvalid is the only method that derives a value, and it reads only the activity.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/** One ad request: the codes of each slot, the dialog texts and the loading flags. */
public class AdConfig {
    private Activity activity;
    /**
     * adCode is the main unit code, and adCode2 is a second code; the loader's cacheMixVideo
     * overload takes two codes side by side in the same way.
     */
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    /**
     * text1 and text2 line up with the two text parameters of the loader's older
     * loadVideoWithDialog overload.
     */
    private String text1;
    private String text2;
    /**
     * The container is not looked at by isInvalid, so a request with a live activity but no
     * container still counts as valid.
     */
    private ViewGroup container;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    /** A request without a live activity to show the ad in can't be served. */
    public boolean isInvalid() {
        // Example: if the activity has called finish(), the request reports invalid even though
        // activity is set; a null activity also reports invalid, so callers need no separate null
        // check.
        return activity == null || activity.isFinishing();
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    /**
     * The config holds the activity for as long as the config itself lives, so getActivity may
     * return one that is already finishing, which is the case isInvalid catches.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
    }

    public void setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
    }

    public void setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
    }

    public void setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public void setPreDesc(String preDesc) {
        this.preDesc = preDesc;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public void setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
    }

    public void setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
    }

    public void setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
    }

    public void setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
    }
}
