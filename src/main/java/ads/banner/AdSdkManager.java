package ads.banner;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.content.res.jljxyvl8;
import androidx.asynclayoutinflater.view.xtdtes1;
import androidx.constraintlayout.helper.widget.aksbo3;
import androidx.constraintlayout.motion.utils.elaynyolhm4;

import com.alipay.sdk.ad.popup.AppSessionManager;
import com.alipay.sdk.m.l0.xtybsoh6;
import com.alipay.sdk.m.w.nbuhwrdjgy8;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.saas.middleware.alog.sbrodam9;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ads.rewardvideo.AdSdkInitializer;
import ads.rewardvideo.EventTracker;

import ad.stats.AdStatsStore;
import ad.stats.StatsLogger;

import controller.BaseController;

import annotation.FeatureFlags;

import app.net.RequestConfig;

import app.ads.DeviceParams;

import ad.waterfall.StringDecoder;

import result.AdLoadResult;

import ad.feed.AdHelper;

import app.account.Bootstrap;

import app.adcache.PreferenceHelper;

import app.ads4.DeviceUtils2;

import app.payload.JsonEncoder;

import app.common.CommonHelper;

import ads.core2.ThreadHelper;

import ads2.ResultCallback;

import ads2.PackageUtils;

import ad.rewardvideo.UrlValidator;

import ad.bidding.AdCallback;

import ad.bidding.HomeLauncher;

import analytics.SensorsAnalyticsHelper;

import adconfig.AdConfigRegistry;

import adrequest.AdError2;

import request.AdRequest;

import vivoads.AdLoader;

import loader.LoadCallback;

public class AdSdkManager {
    private static final String unusedKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String popupShownKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static volatile AdSdkManager instance = null;

    private final List<ResultCallback> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private EventTracker helper;

    private boolean initialized = false;
    private Application application;

    public RequestConfig appInfo;

    private aksbo3.AdConfigModel adConfig;

    private jljxyvl8 userInfo;

    private String deviceId;

    private BaseController pendingCallback;

    private String configJson;

    private AdSdkInitializer adRequester;

    private boolean rewardRequested;

    private boolean huaweiEnabled;

    private boolean fetchInProgress = false;

    private boolean platformMatched;

    private final AtomicBoolean clickReported = new AtomicBoolean();


    private void dispatchResult(boolean success, int code, String msg) {
        if (listeners.size() > 0) {
            for (Iterator<ResultCallback> it = listeners.iterator(); it.hasNext();
            ) {
                ResultCallback cb = it.next();
                if (success) {
                    cb.onComplete();
                } else {
                    cb.onError(code, msg);
                }
                it.remove();
            }
        }
    }


    // 第二位字符为 '1' 时视为开启
    private boolean parseAftFlag(String aft) {
        if (TextUtils.isEmpty(aft)) {
            return false;
        }
        if (aft.length() >= 2) {
            int flag = aft.charAt(1);
            return flag == '1';
        }
        return false;
    }

    private boolean parseFlag(String aft) {
        if (TextUtils.isEmpty(aft)) {
            return false;
        }
        if (aft.length() >= 2) {
            int flag = aft.charAt(1);
            return flag == '1';
        }
        return false;
    }


    private String extractValueByKey(String key, String configJson) {
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = null;
        if (TextUtils.isEmpty(configJson)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(configJson);
            if (matcher.find()) {
                value = matcher.group(1);
            }
        } catch (Throwable ignored) {
            value = null;
        }
        return value;

    }

    public String getConfigValueA() {
        return extractValueByKey(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configJson);
    }

    public String getConfigValueB() {
        return extractValueByKey(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configJson);
    }

    private void reportTurns() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ft = isFtEnabled();
            boolean aft = isAftEnabled();
            if (!ft || !aft) {
                // 上报 adConfig 信息
                JSONObject properties = new JSONObject();
                try {
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigValueA());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigValueB());
                } catch (Throwable ignored) {
                }
                Context context = AdSdkManager.getInstance().getContext();
                DeviceUtils2.addDeviceInfo(context, properties);


                StatsLogger.append(context, properties);
                PackageUtils.addInstallInfo(context,properties);

                SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            }


        }
    }

    private void reportLoadResult(boolean isSuccess, int code, String msg) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        } catch (Throwable ignored) {
        }
    }


    public int getRequestCode() {
        return 0x0fe8;
    }

    private void checkAndInit() {
        if (DeviceUtils2.getSdkVersion() <= 25) {
            if (DeviceUtils2.isCustomRom()) {
                if (!isFtEnabled()) {
                    notifyListeners(true, 0, null);
                    return;
                }
            }
        }
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadPlatformAds();
        loadRewardAd();
        // 华为
        initHuaweiAds();
    }

    private void initHuaweiAds() {
        if (appInfo == null) {
            return;
        }
        xtdtes1 info = appInfo.getCallback();
        if (info == null) {
            return;
        }
        String channel = info.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (TextUtils.equals(channel, getChannel())) {
                if (isFtEnabled()) {
                    return;
                }
                huaweiEnabled = true;
                IHiAd hiAd = HiAd.getInstance(application);
                // 初始化Log
                hiAd.initLog(true, 4);
                // 设置应用安装通知属性
                hiAd.setAppInstalledNotify(false);
                hiAd.setAppInstalledNotify(true);
                // 设置应用激活属性
                hiAd.setAppActivateStyle(1);
                hiAd.setAppActivateStyle(2);

                // 开启华为个性化广告
                hiAd.enableUserInfo(true);
            }
        }
    }

    private void loadPlatformAds() {
        aksbo3.AdConfigModel adConfig = getAdConfig();
        if (adConfig == null) {
            notifyListeners(false, -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        boolean matched = false;
        List<aksbo3.PlatformBean> platformMap = adConfig.getPlatform();
        if (platformMap != null && !platformMap.isEmpty()) {
            for (aksbo3.PlatformBean entry : platformMap) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(entry.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(entry.getChannel())) {
                    matched = true;

                    String appId = entry.getId();
                    String slot = entry.getAppKey();
                    initAtSdk(adConfig, appId, slot);
                    break;
                }
            }

            final boolean ft = isLimitedAds();
            final String adChannelId = AdHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final boolean finalMatched = matched;
            adRequester.init(appInfo.getRegion(), adChannelId, ft, new AdSdkInitializer.InitCallback() {

                @Override
                public void onSuccess() {
                    notifyListeners(true, 0, null);
                }

                @Override
                public void onFailed(int code, String msg) {
                    platformMatched = finalMatched;
                    reportLoadResult(finalMatched, code, msg);
                    notifyListeners(finalMatched, code, msg);
                }
            });
        } else {
            notifyListeners(true, 0, null);
        }
    }

    private void initAtSdk(aksbo3.AdConfigModel adConfig, String appId, String slot) {
        try {
            Map<String, String> map = adConfig.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, String> filteredMap = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        filteredMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (filteredMap.size() > 0) {
                    ATSDK.initCustomMap(filteredMap);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, slot);
    }

    private void loadRewardAd() {
        if (null == appInfo) {
            return;
        }
        sbrodam9 info = appInfo.getLogger();
        if (info == null) {
            return;
        }
        String channel = info.getChannel();
        String mediaId = info.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (TextUtils.equals(channel, getChannel())) {
                if (!TextUtils.isEmpty(mediaId)) {// 不为空才执行任务
                    if (isFtEnabled()) {
                        return;
                    }
                    rewardRequested = true;
                    AdRequest adRequest = new AdRequest.Builder().setMediaId(info.getMediaId()).setRewarded(true).build();
                    AdLoader.getInstance().load(application, adRequest, new LoadCallback() {
                        @Override
                        public void onLoaded() {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }


                        @Override
                        public void onError(@FeatureFlags
                                            AdError2 e) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                        }

                    });

                }


            }
        }
    }

    private void startHelper() {
        helper.init(application, this::onHelperReady);
    }

    private void onHelperReady(String token) {
        HomeLauncher.launch(application);
        SensorsAnalyticsHelper.init(application, appInfo.isDebug(), appInfo.getUserId(), this::continueAfterLogin);
    }

    private void continueAfterLogin() {
        HomeLauncher.post(this::continueInit);
    }

    private void continueInit() {
        initAppLog();

        String sdkToken = getSdkToken();
        loginWithOaid(sdkToken);

        Bootstrap.getSettings().init(application, null);


    }

    private synchronized void notifyListeners(boolean success, int code, String msg) {
        mainHandler.post(() -> dispatchResult(success, code, msg));
    }

    private void initAppLog() {
        String appId = appInfo.getLocale();
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        InitConfig config = new InitConfig(appId, appInfo.getAppKey());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }

    private synchronized void addListener(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }


    public aksbo3.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getDefaultTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean verifyConfigSignature() {
        if (adConfig == null) {
            return false;
        }
        String extString = getExtString();
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String ftSign = adConfig.getFtSign();
        // md5(ext_str+app_id+channel+ft+aft)

        String signStr = extString +
                adConfig.getAppId() +
                adConfig.getChannel() +
                ft +
                aft;
        String md5Str = DeviceParams.md5Hex(signStr);
        return !TextUtils.isEmpty(md5Str) && md5Str.equals(ftSign);
    }

    public boolean isFtEnabled() {
        if (verifyConfigSignature()) {
            return parseFlag(adConfig.getFt());
        }
        return false;
    }

    public boolean isAftEnabled() {
        if (verifyConfigSignature()) {
            return parseAftFlag(adConfig.getAft());
        }
        return false;
    }

    // ==== public accessors ====
    public Context getContext() {
        return application;
    }

    public String getAppId() {
        if (appInfo == null) {
            return null;
        }
        if (DeviceUtils2.isNullOrEmpty(appInfo.getUserId())) {
            return null;
        }
        return appInfo.getUserId();
    }

    public String getBaseChannel() {
        if (appInfo == null) {
            return null;
        }
        if (DeviceUtils2.isNullOrEmpty(appInfo.getAppKey())) {
            return null;
        }
        return appInfo.getAppKey();
    }

    public String getAppIdString() {
        if (adConfig != null) {
            if (adConfig.getAppId() > 0) {
                return "" + adConfig.getAppId();
            }
        }
        return getAppId();
    }

    public String getChannel() {
        if (adConfig != null) {
            if (!DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
                return adConfig.getChannel();
            }
        }
        return this.getBaseChannel();
    }

    public String getExtString() {
        if (appInfo == null) {
            return null;
        }
        if (DeviceUtils2.isNullOrEmpty(appInfo.getDeviceId())) {
            return null;
        }
        return appInfo.getDeviceId();
    }

    public String getToken2() {
        if (userInfo == null) {
            return null;
        }
        if (userInfo.getExt() == null) {
            return null;
        }
        if (DeviceUtils2.isNullOrEmpty(userInfo.getExt().getToken())) {
            return null;
        }
        return userInfo.getExt().getToken();
    }

    public String getUserId() {
        if (userInfo == null) {
            return null;
        }
        if (DeviceUtils2.isNullOrEmpty(userInfo.getModel().getId())) {
            return null;
        }
        return userInfo.getModel().getId();
    }

    public boolean isLimitedAds() {
        // 是否限制广告
        if (appInfo != null) {
            return appInfo.isDebug();
        }
        return true;
    }

    public String getSdkToken() {
        if (helper != null) {
            return helper.getToken();
        }
        return null;
    }

    public xtdtes1 getChannelInfo() {
        if (!huaweiEnabled) {
            return null;
        }
        if (appInfo == null) {
            return null;
        }
        return appInfo.getCallback();
    }

    public String getRegionValue() {
        if (appInfo == null) {
            return null;
        }
        if (DeviceUtils2.isNullOrEmpty(appInfo.getRegion())) {
            return null;
        }
        return appInfo.getRegion();
    }

    public sbrodam9 getRewardInfo() {
        if (rewardRequested) {
            if (null != appInfo) {
                return appInfo.getLogger();
            }
        }
        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void setAppInfo(RequestConfig appInfo) {
        this.appInfo = appInfo;
    }

    public void setUserInfo(jljxyvl8 userInfo) {
        this.userInfo = userInfo;
    }

    public jljxyvl8 getUserInfo() {
        return userInfo;
    }

    public void fetchRemoteConfig() {
        if (this.fetchInProgress) {
            return;
        }
        this.fetchInProgress = true;
        UrlValidator.getDelegate().onStart(new AdCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject model = new JSONObject(json);
                    JSONObject data = model.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        int flag = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, nbuhwrdjgy8.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onFail(int code, String msg, String body) {
            }
        });
    }

    public void init3(Application app, RequestConfig options, ResultCallback callback) {
        adRequester = new AdSdkInitializer(app);
        if (!this.initialized) {
            initialize(app, options);
        }
        addListener(callback);

        startHelper();

    }

    public void initialize(Application app, RequestConfig options) {
        if (this.initialized) {
            return;
        }
        this.application = app;
        this.appInfo = options;

        this.helper = new EventTracker();

        MMKV.initialize(app);
        AdStatsStore.getInstance().init(application);
        AdConfigRegistry.register(new xtybsoh6());

        this.initialized = true;
    }

    public void loginWithOaid(String s) {
        elaynyolhm4 request = new elaynyolhm4();
        request.setExt(appInfo.getExtras());
        if (!DeviceUtils2.isNullOrEmpty(s)) {
            request.setOaid(s);
        }
        AppSessionManager.getInstance().init(application);

        UrlValidator.getDelegate().applyAnimation(request, new AdCallback() {
            @Override
            public void onSuccess(String s) {
                aksbo3 response = JsonEncoder.fromJson(s,
                        aksbo3.class);
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    configJson = s;
                    adConfig = response.getModel();
                    PreferenceHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    PreferenceHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                    AdLoadResult.store(response.getModel());
                    checkAndInit();

                    SensorsAnalyticsHelper.trackAppInstall2();
                    CommonHelper.getInstance().init(application);
                    reportTurns();
                } else {
                    try {
                        JSONObject params = new JSONObject();
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                        UrlValidator.getDelegate().saveData(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    } catch (Exception ignored) {
                    }
                    notifyListeners(false, -1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String stringBuilder = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                }
                fetchRemoteConfig();
            }

            @Override
            public void onFail(int code, String errorMessage, String responseBody) {
                String msg = errorMessage;
                try {
                    JSONObject params = new JSONObject();
                    if (TextUtils.isEmpty(errorMessage)) {
                        msg = responseBody;
                    }
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    UrlValidator.getDelegate().saveData(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                } catch (Exception ignored) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String stringBuilder = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                notifyListeners(false, -1, msg);
                fetchRemoteConfig();
            }
        });

    }

    public void registerListener(ResultCallback callback) {
        if (callback != null) {
            if (!listeners.contains(callback)) {
                listeners.add(callback);
            }
        }

        if (AdSdkManager.getInstance().getAdConfig() != null) {
            checkAndInit();
        } else {
            startHelper();
        }

    }

    public void registerCallback(BaseController callback) {
        boolean shownPopup = MMKV.defaultMMKV().decodeBool(popupShownKey);
        if (shownPopup) {
            if (callback != null) {
                callback.complete();
            }
            return;
        }
        this.pendingCallback = callback;
    }


    /** @return whether the ad stack has been set up (initialize ran) */
    public boolean isReady() {
        return initialized;
    }

    public boolean isPlatformMatched() {
        return platformMatched;
    }

    public void handleCallbackResult(String channel, int id) {
        if (adConfig != null && pendingCallback != null && pendingCallback.accepts(channel)) {
            boolean shownPopup = MMKV.defaultMMKV().decodeBool(popupShownKey);
            if (shownPopup) {
                return;
            }
            if (!pendingCallback.acceptsPlatform(adConfig.getPlatform_str())) {
                return;
            }
            JSONObject callback = new JSONObject();
            try {
                callback.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                callback.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            } catch (Exception ignored) {
            }
            SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            MMKV.defaultMMKV().encode(popupShownKey, true);

            pendingCallback.complete();
            pendingCallback = null;
        }
    }


    public void reportClickOnce(Activity activity) {
        if (activity == null || clickReported.get()) {
            return;
        }
        ThreadHelper.execute(() -> reportClickId(activity));
    }


    private void reportClickId(Activity activity) {
        boolean reportedFlag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reportedFlag || clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject clickIdInfo = new JSONObject();
        try {
            clickIdInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), clickIdInfo);
    }

    public String getDeviceId() {
        if (DeviceUtils2.isNullOrEmpty(deviceId)) {
            try {
                if (null != application) {
                    synchronized (this) {
                        deviceId = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public String getConfigJson() {
        return configJson;
    }
}
