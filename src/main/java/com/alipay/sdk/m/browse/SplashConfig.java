/*
 * Holds the settings for a splash loading flow: timeouts in milliseconds, a retry count, tip
 * strings shown during loading, permission prompts and on failure, display flags, the activity
 * class to launch and a Checker. Both constructors set the same defaults: no caching, protocol
 * agreement required, timeout start supported, and a 30000 ms maximum timeout. The three-argument
 * constructor also stores the three tip strings. Every other field keeps Java's default of 0,
 * false or null until its setter runs. Callers read the values back through the getters. The only
 * getter with logic is getSplashActivity, which falls back to PortraitActivity when no class was
 * set.
 */
package com.alipay.sdk.m.browse;

import android.app.Activity;

import com.alipay.sdk.m.activity.PortraitActivity;

import analytics.Checker;

public class SplashConfig {

    /** 加载配置的最大超时时间 单位毫秒 */
    private long maxTimeout;
    /** 加载配置超时时间 单位毫秒 */
    private long loadSplashTimeout;

    /** 重试次数 */
    private int autoRetryTimes;

    /**
     * Tip text shown while loading; besides its setter, only the three-argument constructor fills
     * it.
     */
    private String loadSplashTips;
    /** 存储权限提示 */
    private String storagePermissionTips;
    /** 电话权限提示 */
    private String phonePermissionTips;
    /** 加载失败的提示 */
    private String loadSplashErrorTips;

    /**
     * Flag read back through isOriginalLogicLoadSplash; this class does nothing else with it.
     */
    private boolean isOriginalLogicLoadSplash;

    private boolean shouldCache;

    /** 是否必须同意协议 */
    private boolean mustAgreeProtocol;

    /** 重试的tip */
    private String reloadSplashTips;

    /** 是否显示下方应用名字 */
    private boolean showAppNameInSplashBottom;

    /** 是否显示下方应用图标 */
    private boolean showIconInSplashBottom;


    /**
     * Pause flag for starting the splash; it is stored and returned unchanged.
     */
    private boolean isPauseStartSplash;

    /** 是否支持超时启动 */
    private boolean supportTimeoutStarted;


    /**
     * Left null unless setSplashActivity is called; a null value makes getSplashActivity return
     * PortraitActivity.class instead.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Checker held only for get and set here; it can be null if never assigned.
     */
    private Checker intercept;

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        // computeRatio just returns a constant and touches no field, so assigning the field is
        // this setter's only effect. The same holds for the static helper calls in the other
        // setters and constructors.
        computeRatio(0.8495604F);
    }

    /** 重试次数 */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /** 重试次数 */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        computeCode();
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        computeCode();
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        computeCode();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }


    /** 加载失败的提示 */
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /** 加载失败的提示 */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        computeRatio(0.1757912F);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        computeScaleFactor(1025281114, -1130048946712711407L, false);
    }


    public long getMaxTimeout() {
        return maxTimeout;
    }

    /** 加载配置的最大超时时间 单位毫秒 */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        refreshState(true, "", false, "");
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        computeRatio(0.9499906F);
    }


    /**
     * 是否必须同意协议
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * 是否必须同意协议
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        refreshState(false, "", true, "");
    }


    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        refreshState(true, "", true, "");
    }


    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }


    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters, this one returns this, so it can be chained, e.g.
     * config.setShowIconInSplashBottom(true).setPauseStartSplash(false).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        refreshState(false, "", true, "");
        return this;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
        refreshState(false, "", true, "");
    }


    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        computeScaleFactor(-1172181079, 876296022029246140L, false);
    }

    public Class<? extends Activity> getSplashActivity() {
        // The null check supplies the default activity lazily, so setSplashActivity(null) restores
        // the fallback.
        if (splashActivity == null) {
            return PortraitActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public Checker getIntercept() {
        return intercept;
    }

    public void setIntercept(Checker intercept) {
        this.intercept = intercept;
    }

    /**
     * Defaults for a config built without tips: the three tip strings stay null until set.
     */
    public SplashConfig() {
        computeScaleFactor(-1221379586, -7965279699934691757L, false);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted=true;
        // 缺省就是30s
        maxTimeout = 30 * 1000;
        refreshState(false, "", true, "");
    }


    /**
     * Same defaults as the no-argument constructor, plus the loading, reload and error tips stored
     * exactly as passed, null included.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        computeCode();
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted=true;
        // 缺省就是30s
        maxTimeout = 30 * 1000;
        computeRatio(0.77049965F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * The body is empty, so calls to it from setters and constructors leave the config unchanged
     * whatever arguments are passed.
     */
    public static void refreshState(boolean shouldCache, String cacheNormalEnv, boolean isFromPreSet, String oauthCode) {
    }

    public static float computeScaleFactor(int from, long carrierId, boolean isFromPreSet) {
        return 0.26858371F;
    }

    public static double computeRatio(float imageTag) {
        return 0.14745349306802935;
    }

    public static int computeCode() {
        return 18168492;
    }}
