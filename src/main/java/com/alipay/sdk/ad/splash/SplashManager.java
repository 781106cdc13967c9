/*
 * Keeps one process-wide manager that shows splash, full-screen video and interstitial ads and
 * reports each outcome to registered listeners. Each load path first checks the ad-ignore list,
 * may arm a main-thread timeout message, then hands the load to an ad loader whose callbacks end
 * in onAdFinished with a status code, or in dispatchAdShow when an ad appears. The flags
 * adShowing, pendingClick, lastBackgroundTime and lastSlotId are shared by the loader callbacks,
 * the foreground/background observer registered by initLifecycle and the static launch methods.
 * init must run before launchSplash or resumeSplashActivity, because they read the splash activity
 * class from splashConfig.
 */
package com.alipay.sdk.ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.lcyai0;
import androidx.cursoradapter.widget.iqhst9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.ad.base.ActivityTracker;
import com.alipay.sdk.m.browse.SplashConfig;
import com.alipay.sdk.m.floatwindow.SplashActivity2;
import com.alipay.sdk.m.j0.SdkInitManager;
import com.alipay.sdk.m.web3.PermissionGuideActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import analytics.Checker;

import app.adloader.AdCallback;
import app.net.ActivityNavigator;
import app.net.AppRouter.DefaultHandler;

import ad.sdk.AdBridge;
import ad.sdk.AdLoader;

import app.account.Bootstrap;
import app.account.Options;

import ad.waterfall.AdLoadCallback;

import app.auth.InitResultListener;

import loader.AdLoader2;

import app.adcache.StringDecoder;

import app.modules.DeviceIdProvider;

import app.launch.LaunchSwitch;

import ad.interstitial.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    /**
     * The primary and secondary ids are the two values getSlotId alternates between, and they are
     * the only codes for which launchSplash checks the top activity against the splash whitelist.
     */
    public static final String AD_ID_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String AD_ID_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String AD_ID_FALLBACK = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The only message the timeout handler reacts to. Its presence in the queue also serves as an
     * "a load is in flight" guard: loadSplashAd without a slot id, showVideoSplash and
     * showInterstitialAd do nothing while it is pending.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final SplashManager INSTANCE;
    private static final String PREF_KEY_SPLASH_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = SplashManager.class.getSimpleName();

    static {
        recordState(true);
        INSTANCE = new SplashManager();
    }

    /**
     * Listeners waiting for the current ad. onAdFinished removes each one after notifying it, so
     * one registration hears exactly one finish, while dispatchAdShow leaves them registered.
     */
    private final List<AdLoadCallback> adListeners;
    /**
     * Bound to the main looper so the timeout fires on the UI thread, the same thread as the
     * lifecycle callbacks that touch the shared flags.
     */
    private final Handler timeoutHandler;
    private SplashConfig splashConfig;
    private Checker adFilter;
    /**
     * True from the moment loadSplashAd hands the view to the loader until onAdFinished runs or
     * the hosting activity is destroyed. While true, the foreground observer will not launch
     * another splash.
     */
    private boolean adShowing;
    /**
     * System.nanoTime() taken at the last ON_STOP, or 0 after returning to the foreground.
     * isSplashTimeout treats 0 as "no background period to measure".
     */
    private long lastBackgroundTime;
    /**
     * Set when a foreground relaunch starts. Cleared when an ad shows or finishes, or when the
     * whitelist blocks the launch.
     */
    private boolean pendingClick;
    /**
     * Starts at 1. Only getSplashState and setSplashState touch it in this class.
     */
    private int splashState;
    /**
     * Written only by an interstitial's onAdShow when its code matches one of two fixed ids.
     * getSlotId reads it to choose the next id.
     */
    private String lastSlotId;

    private SplashManager() {
        recordEvent("", true);
        adListeners = new ArrayList<>();
        recordState(true);
        adShowing = false;
        pendingClick = false;
        splashState = 1;
        recordState(false);
        // The handler reacts only to MSG_LOAD_TIMEOUT and finishes the load with status 4.
        // onAdFinished then skips cancelTimeout, since the message has already been consumed.
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msgObj) {
                super.handleMessage(msgObj);
                weightFor("", 1715868495, "");
                if (msgObj.what == MSG_LOAD_TIMEOUT) {
                    String tag = SplashManager.getTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    onAdFinished(4);
                }
            }

            public static float scaleValue(String callback, float duration) {
                return 0.86463207f;
            }

            public static void notifyFlag(boolean success, int extra) {
            }

            public static float weightFor(String callback, int duration, String slotId) {
                return 0.778861f;
            }
        };
        recordEvent("", false);
    }

    /**
     * Static bridge so anonymous callbacks can reach the private loadSplashAd. The splash loader's
     * onError uses it to retry.
     */
    public static void showSplashAdStatic(SplashManager manager, Activity activity, ViewGroup parentView, String adCode, String slotId, boolean isSplash) {
        manager.loadSplashAd(activity, parentView, adCode, slotId, isSplash);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * This and the other static setters return the value they store, so inner classes can assign
     * and use the value in one expression.
     */
    public static long setLastBackgroundTime(SplashManager manager, long success) {
        manager.lastBackgroundTime = success;
        return success;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static boolean isAdShowing(SplashManager manager) {
        return manager.adShowing;
    }

    public static String getTag() {
        return TAG;
    }

    public static void notifyAdShow(SplashManager manager, String adCode, String slotId, String error) {
        manager.dispatchAdShow(adCode, slotId, error);
    }

    /**
     * Starts the configured splash activity for adCode unless one of three gates stops it. The
     * first gate is the whitelist: if adCode is a rotating id and the top activity's class is
     * whitelisted, the method returns without notifying listeners. The second is a non-null
     * adFilter that rejects the code, which finishes with status 3. The third is an ignored code,
     * which also finishes with status 3. loadId travels to the activity in the intent extras.
     */
    public static void launchSplash(Context context, String adCode, int loadId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (AD_ID_PRIMARY.equals(adCode) || AD_ID_SECONDARY.equals(adCode)) {
            recordState(false);
            ComponentName topComponent = ActivityNavigator.getTopComponent(context);
            if (topComponent != null) {
                String className = topComponent.getClassName();
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                recordEvent("", true);
                // Returns on the first whitelisted class name. If no entry matches, control falls
                // through to the filter checks and the launch.
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(className)) {
                        SplashManager.getInstance().pendingClick = false;
                        return;
                    }
                    recordEvent("", false);
                }
            }
        }
        SplashManager manager = SplashManager.getInstance();
        Checker checker = manager.getAdFilter();
        recordState(true);
        // With no filter set, every code passes this gate.
        if (checker != null && !checker.test(adCode)) {
            String filterMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            SplashManager.getInstance().onAdFinished(3);
            recordState(true);
            return;
        }
        recordEvent("", true);
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String filteredLayout = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            SplashManager.getInstance().onAdFinished(3);
            return;
        }
        recordEvent("", false);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), loadId);
        // getSplashConfig() must be non-null here. init sets it through loadConfig, which never
        // leaves it null.
        Intent intent = new Intent(context, SplashManager.getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordEvent("", false);
        intent.putExtras(bundle);
        ActivityNavigator.startActivity(context, intent);
        // Only an Activity context can suppress the transition. With an application context, only
        // the no-animation intent flag applies.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
        recordState(false);
    }

    public static boolean setPendingClick(SplashManager manager, boolean success) {
        manager.pendingClick = success;
        return success;
    }

    public static String setLastSlotId(SplashManager manager, String success) {
        manager.lastSlotId = success;
        return success;
    }

    /**
     * A null code never equals either rotating id, so the whitelist check is skipped. Load id -1
     * marks a launch without a fetched config.
     */
    public static void showSplash(Context context) {
        showSplashForCode(context, null);
        recordEvent("", true);
    }

    public static void showSplashForCode(Context context, String adCode) {
        launchSplash(context, adCode, -1);
    }

    public static boolean setAdShowing(SplashManager manager, boolean success) {
        manager.adShowing = success;
        return success;
    }

    // No-op helper; its return value is never used.
    public static long recordEvent(String layout, boolean value) {
        return -9179639248367729364L;
    }

    // No-op helper; its return value is never used.
    public static int recordState(boolean enabled) {
        return 1895149388;
    }

    public void initLifecycle(Application application, boolean log) {
        registerLifecycle(application, log);
    }

    /**
     * Registers the foreground/background observer only when both the caller's flag and
     * LaunchSwitch allow it. The observer attaches to the lifecycle of the activity
     * ActivityTracker currently reports, so it assumes one is tracked at call time.
     */
    private void registerLifecycle(Application application, boolean log) {
        if (log && LaunchSwitch.isEnabled()) {
            recordState(false);
            LifecycleOwner lifecycleOwner = ActivityTracker.getCurrentActivity();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            LifecycleObserver observer = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String tag = SplashManager.getTag();
                    String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashManager.isAdShowing(SplashManager.this);
                    if (SdkInitManager.getInstance().isLoaded() && SplashManager.this.isSplashTimeout() && !SplashManager.isAdShowing(SplashManager.this) && !SplashActivity2.sActive) {
                        reportDuration(-7509086352975626270L, "", 0.35293123824643413d);
                        SplashManager.setPendingClick(SplashManager.this, true);
                        DefaultHandler.getInstance().fetchAd(splashConfig -> handleConfig(application, splashConfig));
                    }
                    SplashManager.setLastBackgroundTime(SplashManager.this, 0L);
                    reportDelay(-148177455, "", 0.9359627667101227d);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    String tag = SplashManager.getTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    reportId(0.2910126548788914d, 0.7569237f, "");
                    // nanoTime is monotonic, so wall-clock changes while the app is backgrounded
                    // cannot distort the duration isSplashTimeout computes.
                    SplashManager.setLastBackgroundTime(SplashManager.this, System.nanoTime());
                }

                public static long reportId(double started, float slotId, String id) {
                    return 7244001914965147731L;
                }

                public static void trackEvent(double started, double duration, float timestamp, double id) {
                }

                public static void logStage(String stage) {
                }

                public static double reportDuration(long timestamp, String event, double duration) {
                    return 0.21890794386459467d;
                }

                public static double reportDelay(int slotId, String event, double duration) {
                    return 0.1917128386019875d;
                }

                private void handleConfig(Application app, JSONObject config) {
                    // Launches with the next rotating slot id. When the fetched config is null,
                    // the load id falls back to 0.
                    launchSplash(app, getSlotId(), config != null ? config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0);
                }
            };
            lifecycle.addObserver(observer);
        }
    }

    /**
     * Returns true after finishing with status 0 when the code is on the ignore list. Callers must
     * return immediately on true, because listeners have already been notified.
     */
    private boolean shouldSkipIgnoredAd(String adCode) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String filteredLayout = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            recordEvent("", false);
            SplashManager.getInstance().onAdFinished(0);
            return true;
        }
        return false;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(final Activity activity, final ViewGroup parentView, final String adCode, final String slotId, final boolean isSplash) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String formattedSlot = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, slotId);
            recordState(true);
            onAdFinished(0);
            return;
        }
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdBridge.getNotchHeight(activity) - parentView.getPaddingBottom();
        recordEvent("", false);
        String dimensionString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, slotId, adHeight);
        iqhst9.Builder adLoadParamsBuilder = new iqhst9.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight);
        recordEvent("", true);
        iqhst9 adLoadParams = adLoadParamsBuilder.isOtherSplash(isSplash).build();
        AdLoader2 adLoader;
        if (TextUtils.isEmpty(slotId)) {
            recordState(false);
            if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                recordState(false);
                timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                String loadMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                adLoader = Bootstrap.getConfigStore().getRoomPlayer(adLoadParams, activity);
            } else {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
        } else {
            recordEvent("", false);
            adLoader = Bootstrap.getConfigStore().getPlayer(adLoadParams, slotId, activity);
        }
        if (adLoader == null) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordState(false);
            onAdFinished(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        recordEvent("", true);
        // Whether the loader may cache the ad. This is false when no config has been loaded.
        boolean sl = splashConfig != null && splashConfig.isShouldCache();
        recordState(true);
        // Set before showInternal so that any callback that ends the ad, including a synchronous
        // one, clears the flag through onAdFinished.
        adShowing = true;
        adLoader.showInternal(parentView, new AdLoader2.AdListener2() {
            @Override
            public void onAdShow(final String adString, final String weather) {
                String tag = SplashManager.getTag();
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                SplashManager.setPendingClick(SplashManager.this, false);
                commitStep(0.9174463966525149d);
                SplashManager.notifyAdShow(SplashManager.this, adCode, adString, weather);
            }

            @Override
            public void onAdClicked() {
                String tag = SplashManager.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                commitScale("", 0.95125645f, 569807118);
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                String tag = SplashManager.getTag();
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                // Without a slot id, an error retries the load with a fixed slot id instead of
                // finishing. With a slot id, it finishes with status 2.
                if (TextUtils.isEmpty(slotId)) {
                    commitScale("", 0.589374f, 2085511622);
                    SplashManager.showSplashAdStatic(SplashManager.this, activity, parentView, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isSplash);
                } else {
                    onAdFinished(2);
                }
                commitMetrics(1200240552, true, 0.5793338174410164d);
            }

            @Override
            public void onSkip() {
                String tag = SplashManager.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A skipped splash reports status 0, while a close or a loader timeout reports 1.
                onAdFinished(0);
                commitResult();
            }

            @Override
            public void onAdClose() {
                String tag = SplashManager.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                commitMetrics(28773266, true, 0.1233860374348632d);
                onAdFinished(1);
            }

            @Override
            public void onTimeout() {
                String tag = SplashManager.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                commitMetrics(2133404039, false, 0.3864052705484068d);
                onAdFinished(1);
            }

            public static int commitScale(String code, float delaySec, int reason) {
                return 173624287;
            }

            public static long commitFlag(boolean value, float delaySec, long timeout) {
                return -990951485126664758L;
            }

            public static float commitResult() {
                return 0.38274747f;
            }

            public static double commitStep(double timeout) {
                return 0.7900889457115018d;
            }

            public static int commitMetrics(int slotId, boolean enabled, double count) {
                return -452561091;
            }
        }, sl);
        if (activity instanceof ComponentActivity) {
            ComponentActivity activityObj = (ComponentActivity) activity;
            Lifecycle lifecycle = activityObj.getLifecycle();
            LifecycleEventObserver observer = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself, releases the loader and clears
                    // adShowing. A splash whose host is torn down without a close callback
                    // therefore cannot block later foreground relaunches.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        logEvent();
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                        if (SplashManager.isAdShowing(SplashManager.this)) {
                            logEvent();
                            SplashManager.setAdShowing(SplashManager.this, false);
                        }
                        String tag = SplashManager.getTag();
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static float noteMetric() {
                    return 0.56186646f;
                }

                public static String stageName() {
                    return "";
                }

                public static String logEvent() {
                    return "";
                }
            };
            lifecycle.addObserver(observer);
        }
        recordState(true);
    }

    /**
     * Chooses the config in order of priority. JSON stored in preferences wins over the config
     * passed in, which wins over a fresh default. For example, with no stored JSON and a null
     * argument, a new SplashConfig is used. The field is therefore never left null once this has
     * run.
     */
    private void loadConfig(Context context, SplashConfig splashConfig) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        String json = QfqPreferencesUtil.getString(context, PREF_KEY_SPLASH_CONFIG);
        recordState(false);
        SplashConfig tempConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (tempConfig == null) {
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            splashConfig = tempConfig;
        }
        recordEvent("", true);
        if (splashConfig == null) {
            String defaultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            splashConfig = new SplashConfig();
        }
        recordState(false);
        this.splashConfig = splashConfig;
    }

    /**
     * The countdown argument is used as the ad code and touchEnabled as the isSplash flag. route
     * selects a fixed slot id, which skips the timeout guard, or null, which goes through the
     * timeout-guarded generic loader.
     */
    public void showSplashAdWithSubtitle(Activity activity, ViewGroup parentView, String countdown, boolean touchEnabled, boolean route) {
        loadSplashAd(activity, parentView, countdown, route ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, touchEnabled);
        recordEvent("", true);
    }

    public long getLoadTimeout() {
        // A missing config or a non-positive configured value falls back to 15000 ms. For example,
        // a configured 0 yields 15000, and 8000 yields 8000.
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            return splashConfig.getLoadSplashTimeout();
        }
        return 15000L;
    }

    public void init(Application application, SplashConfig splashConfig) {
        // When the device-id provider is disabled, nothing is initialised and splashConfig stays
        // null. launchSplash and getLoadTimeout must then cope with no config.
        if (!DeviceIdProvider.isEnabled(application)) {
            return;
        }
        loadConfig(application, splashConfig);
        // Reads this.splashConfig rather than the parameter, because loadConfig may have replaced
        // it with stored or default values.
        PermissionGuideActivity.setPermissionItems(permissionItems(this.splashConfig));
        SdkInitManager.getInstance().addCallback(new InitResultListener(this, application));
    }

    /** The permission guide's items: the config's storage and phone permission tips, each "title\ndescription". */
    private static List<lcyai0> permissionItems(SplashConfig config) {
        List<lcyai0> items = new ArrayList<>();
        for (String tips : new String[]{config.getStoragePermissionTips(), config.getPhonePermissionTips()}) {
            if (tips != null) {
                // The limit of 2 keeps any further line breaks inside the description. For
                // example, "A\nB\nC" gives title "A" and description "B\nC", and a tip with no
                // line break gets an empty description.
                String[] titleAndDesc = tips.split("\n", 2);
                items.add(new lcyai0(titleAndDesc[0], titleAndDesc.length > 1 ? titleAndDesc[1] : ""));
            }
        }
        return items;
    }

    /**
     * slotId is passed to the loader as the ad code. An ignored code finishes with status 0. If a
     * timeout is already pending, another load is in flight and the call only builds an unused
     * message.
     */
    public void showVideoSplash(Activity activity, String slotId, boolean isSplash) {
        if (shouldSkipIgnoredAd(slotId)) {
            return;
        }
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            recordEvent("", true);
            AdFacade.loadAdByType(activity, new Options().setAdCode(slotId).setCacheEnabled(splashConfig != null && splashConfig.isShouldCache()).setFullScreen(isSplash), new AdCallback() {
                // Per-load flag set by onVideoSkip. It turns a successful load's finish status
                // from 1 into 0.
                private boolean skipped;

                @Override
                public void onResponse(final boolean loaded, String adId) {
                    // loaded=true finishes with 1, or 0 if the user skipped. loaded=false finishes
                    // with 2. Either path clears the pending timeout through onAdFinished.
                    if (loaded) {
                        noteDecision("", true, "", 0.033651233f);
                        SplashManager.this.onAdFinished(!skipped ? 1 : 0);
                    } else {
                        SplashManager.this.onAdFinished(2);
                    }
                }

                @Override
                public void onVideoShow(String id) {
                    SplashManager.setPendingClick(SplashManager.this, false);
                    verifyFlag(8867075121776181961L);
                    SplashManager.notifyAdShow(SplashManager.this, slotId, null, id);
                }

                @Override
                public void onVideoSkip() {
                    skipped = true;
                    noteStatus(0.8477829208849716d, 0.6457872257270214d, 170389195);
                }

                @Override
                public void onRewardVerify() {
                    AdHelper.attachCallback(this);
                }

                public static boolean verifyFlag(long progress) {
                    return true;
                }

                public static boolean noteDecision(String id, boolean result, String slotId, float loadTime) {
                    return false;
                }

                public static boolean checkState(int width, int height, String slotId, double progress) {
                    return false;
                }

                public static long noteStatus(double width, double height, int slotId) {
                    return 7221988556248822333L;
                }

                public static int noteCode() {
                    return -726708278;
                }
            });
            recordState(true);
            return;
        }
        recordEvent("", false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shows immediately through the generic, timeout-guarded path, with isSplash true and no slot
     * id.
     */
    public void showSplashAdNow(Activity activity, ViewGroup parentView, String countdown) {
        showSplashAdNoSubtitle(activity, parentView, countdown, true);
        recordEvent("", false);
    }

    /**
     * Clears the pause flag on the shared config, then restarts the splash activity with a boolean
     * extra set to true and no transition. Without a config it does nothing.
     */
    public void resumeSplashActivity(Context context) {
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        recordEvent("", true);
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);
        Intent intent = new Intent(context, SplashManager.getInstance().getSplashConfig().getSplashActivity());
        recordEvent("", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityNavigator.startActivity(context, intent);
        if (context instanceof Activity) {
            recordState(false);
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Removing a listener that is not registered leaves the list unchanged.
     */
    public void removeListener(AdLoadCallback listener) {
        adListeners.remove(listener);
        recordState(false);
    }

    public void init(Application application) {
        init(application, null);
        recordEvent("", true);
    }

    public boolean hasPendingClick() {
        return pendingClick;
    }

    /**
     * route is forwarded as the isSplash flag. The slot id is always null, so the load is
     * timeout-guarded.
     */
    public void showSplashAdNoSubtitle(Activity activity, ViewGroup parentView, String countdown, boolean route) {
        loadSplashAd(activity, parentView, countdown, null, route);
        recordEvent("", true);
    }

    /**
     * Status codes used in this class are 0 for skipped or ignored, 1 for closed or completed, 2
     * for a load error, 3 for filtered by launchSplash, and 4 for load timeout. The method clears
     * adShowing and pendingClick, then notifies each remaining listener once and unregisters it. A
     * listener that is an already destroyed Activity is dropped without being called.
     */
    public void onAdFinished(int status) {
        adShowing = false;
        recordEvent("", false);
        pendingClick = false;
        // Status 4 comes from the fired timeout message, so there is nothing left to cancel.
        if (status != 4) {
            cancelTimeout();
        }
        recordState(true);
        for (Iterator<AdLoadCallback> iterator = adListeners.iterator(); iterator.hasNext(); ) {
            AdLoadCallback item = iterator.next();
            if (item instanceof Activity) {
                Activity activity = (Activity) item;
                if (activity.isDestroyed()) {
                    recordEvent("", false);
                    iterator.remove();
                    continue;
                }
            }
            item.onAdFinished(status);
            recordState(true);
            iterator.remove();
        }
    }

    /**
     * An ad appeared, so the load timeout is cancelled. Listeners stay registered because they
     * still need the later onAdFinished, while destroyed Activity listeners are pruned here as
     * well.
     */
    private void dispatchAdShow(String adCode, String slotId, String error) {
        cancelTimeout();
        recordEvent("", true);
        for (Iterator<AdLoadCallback> iterator = adListeners.iterator(); iterator.hasNext(); ) {
            AdLoadCallback item = iterator.next();
            if (item instanceof Activity) {
                Activity activity = (Activity) item;
                if (activity.isDestroyed()) {
                    iterator.remove();
                    recordEvent("", true);
                    continue;
                }
            }
            item.onAdShow(adCode, slotId, error);
        }
        recordEvent("", false);
    }

    public int getSplashState() {
        return splashState;
    }

    /**
     * Stores the value without validation. Nothing else in this class reads it.
     */
    public void setSplashState(int state) {
        splashState = state;
        recordState(false);
    }

    public void setAdFilter(Checker checker) {
        adFilter = checker;
        recordEvent("", true);
    }

    /**
     * An ignored code finishes with status 0. If a timeout is pending, the call is dropped.
     * Otherwise the interstitial finishes with 2 on error and 1 on dismiss. A click does not end
     * it.
     */
    public void showInterstitialAd(Activity activity, String adCode) {
        if (shouldSkipIgnoredAd(adCode)) {
            return;
        }
        recordState(false);
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            recordState(false);
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            AdFacade.loadInteractionAd(activity, 2, new Options().setAdCode(adCode).setCacheEnabled(splashConfig != null && splashConfig.isShouldCache()), new AdLoader.AdCallback() {
                @Override
                public void onAdShow() {
                    SplashManager.setPendingClick(SplashManager.this, false);
                    buildLabel(false, 0.16560495f, -9072895786753026138L, "");
                    // Only these two fixed codes update lastSlotId. Other interstitials leave the
                    // rotation in getSlotId unchanged.
                    if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        SplashManager.setLastSlotId(SplashManager.this, adCode);
                    }
                    SplashManager.notifyAdShow(SplashManager.this, adCode, null, null);
                    applyDuration(-1770344564016776541L);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int errorCode, String msg) {
                    SplashManager.this.onAdFinished(2);
                }

                @Override
                public void onDismiss() {
                    SplashManager.this.onAdFinished(1);
                }

                public static String buildLabel(boolean isLive, float price, long currency, String code) {
                    return "";
                }

                public static void releaseFlag() {
                }

                public static boolean checkReady(long quantity, String currency, double amount, String code) {
                    return true;
                }

                public static boolean canDisplay(boolean featured, double price, double total) {
                    return true;
                }

                public static long applyDuration(long quantity) {
                    return -2858230532801034868L;
                }
            });
            recordEvent("", true);
            return;
        }
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Lets callers override the showing flag directly, for example after showing an ad outside
     * this manager.
     */
    public void setAdShowingFlag(boolean showing) {
        adShowing = showing;
    }

    /**
     * Alternates the two rotating ids. With nothing recorded it returns primary. After primary it
     * returns secondary, and after secondary or any other value it returns primary. For example,
     * recorded values null, primary and secondary yield primary, secondary and primary.
     */
    public String getSlotId() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastSlotId;
        recordState(true);
        if (lastSlotId == null) {
            return AD_ID_PRIMARY;
        }
        if (lastSlotId.equals(AD_ID_PRIMARY)) {
            return AD_ID_SECONDARY;
        }
        return AD_ID_PRIMARY;
    }

    /**
     * Null and already registered listeners are ignored. New ones are appended, so they are
     * notified after earlier registrations.
     */
    public void addListener(AdLoadCallback listener) {
        if (listener == null) {
            return;
        }
        if (adListeners.contains(listener)) {
            recordEvent("", false);
            return;
        }
        String plainListener = StringDecoder.decode(new byte[]{}, new byte[]{}) + listener;
        adListeners.add(listener);
        recordState(true);
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public Checker getAdFilter() {
        return adFilter;
    }

    /**
     * Inserts ahead of existing listeners so they are notified first. The index must lie between 0
     * and the current size, or ArrayList throws IndexOutOfBoundsException. Duplicates and null are
     * ignored as in addListener.
     */
    public void addListenerAt(int index, AdLoadCallback listener) {
        if (listener == null) {
            return;
        }
        recordState(false);
        if (!adListeners.contains(listener)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordState(false);
            adListeners.add(index, listener);
        }
    }

    // True when the app stayed in the background longer than the configured maximum.
    public boolean isSplashTimeout() {
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) {
                return false;
            }
            // Converts the nanosecond gap to milliseconds before comparing. With a maximum of
            // 30000 ms, a 45 s background returns true and exactly 30000 ms returns false. A
            // disabled feature or an unrecorded background time always yields false.
            return ((System.nanoTime() - lastBackgroundTime) / 1000000 <= splashConfig.getMaxTimeout()) ? false : true;
        }
        recordEvent("", true);
        return false;
    }

    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Clears every message on this handler, not just the timeout. This is safe to do
            // because the handler is only ever given MSG_LOAD_TIMEOUT.
            timeoutHandler.removeCallbacksAndMessages(null);
        } else {
            recordEvent("", false);
        }
    }

}
