/*
 * Process-wide singleton that drives SDK startup and user login, and reports the outcome to
 * registered callbacks. initialize must come first: it stores the SessionConfig, fills its channel
 * fields, starts AppInitializer2 and creates sdkListener. startInit or resumeInit then hand that
 * listener to AppInitializer2, and they throw if initialize has not run. On completion the
 * listener either calls the UserInfoModel's onFinish, routes through decideLaunchRoute, or logs in
 * directly. A login ends in notifyResult, which records loadedResult and notifies the callbacks
 * added through addCallback. loginStatus, retryCount, started and initRunning are shared between
 * these steps. A static LiveData tracks whether the process is in the foreground.
 */
package com.alipay.sdk.m.j0;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.provider.nhkbgvkfl2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.swiperefreshlayout.widget.crnwmuah9;

import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.m.o0.HttpRequest;
import com.alipay.sdk.privacy.stxyt5;
import com.alipay.sdk.ad.splash.SplashManager;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core2.AdConfigHelper;
import app.adloader.AdLoaderImpl;
import config.AppConfig;
import appconfig.ConfigInterfaceLoader;
import appconfig.UserInfoModel;
import app.account.Bootstrap;
import ad.sdk.AdBridge;
import app.core.ResultCallback;
import app.common.LoadingStateHolder;
import app.common.ToastUtil;
import ad.loader.CoinViewModel;
import ad.loader.SessionConfig;
import app.security.DefaultDataLoader;
import ads.helper.ServiceLocator;
import ad.bidding.AdDispatcher;
import ad.interstitial.AppInitializer2;
import ads.rewardvideo.LoginListener;
import login.LoginState;
import app.model.UserInfo;
import app.modules.DeviceIdProvider;
import app.modules.ModuleManager;
import ads2.DataNetworkLoader;
import preload.SdkPreloader;
import ad.core.ReportEventAdapter;
import ad.stats.SessionManager;
import crypto.QfqStatisticsSender;
import app.adcache.StringDecoder;
import ui.LoginPage;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 初始化管理器
 */
public class SdkInitManager {

    private static final String EMPTY_STRING = "";
    /**
     * Created eagerly when the class loads; getInstance returns this one object.
     */
    private static final SdkInitManager INSTANCE = new SdkInitManager();
    /**
     * Listeners waiting for notifyResult. They are dropped after a successful result or by
     * resetState.
     */
    private final List<ResultCallback> callbacks;
    /**
     * Set to true on the process ON_START event and false on ON_STOP by registerLifecycleObserver.
     * It stays null until the first such event.
     */
    private static final MutableLiveData<Boolean> loginStateLive = new MutableLiveData<>();
    /**
     * Three states: null means no result since the last reset, and TRUE or FALSE is the outcome
     * passed to the last notifyResult.
     */
    private Boolean loadedResult;
    /**
     * Created in initialize. startInit and resumeInit throw if it is still null.
     */
    private ads2.ResultCallback sdkListener;
    private SessionConfig config;
    /**
     * Set from the privacy-confirmation flag in initialize and startInit. resumeInit sets it to
     * true, and later resumeInit calls then return at once.
     */
    private boolean started;
    /**
     * Set by startInit and cleared by notifyResult, so a second startInit made while one is
     * pending returns without starting another.
     */
    private boolean initRunning;
    private LoginListener listener;
    /**
     * Values set in this class: 0 after a reset or an SDK error, 1 when no cached login exists, 3
     * from finishWithMessage, and 4 while login is in flight. isLoginFailed counts 1, 2 and 3 as
     * failures.
     */
    private byte loginStatus = 0;
    private UserInfoModel userInfo;
    /**
     * Lets restoreLogin retry a failed request once. Only resetState and logout set it back to 0.
     */
    private int retryCount = 0;
    private boolean reported = false;
    /**
     * Compared against the device OAID in decideLaunchRoute. Keys only accumulate, and resetState
     * does not clear them.
     */
    private Set<String> loginKeys = new HashSet<>();

    private SdkInitManager() {
        mark("", 5203297517126579302L, 284669281202767287L);
        callbacks = new ArrayList<>();
        loadedResult = null;
        mark("", -3902957786133103792L, 5207417479161348190L);
        mark("", 6293675842242059344L, 5184699283619589536L);
    }

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return EMPTY_STRING;
    }

    public void addLoginKeys(Set<String> loginKeys){
        // The set ignores duplicate keys. A null argument makes HashSet.addAll throw
        // NullPointerException.
        this.loginKeys.addAll(loginKeys);
    }
    /**
     * 获取用户信息
     *
     * @param context 上下文
     */
    public void refreshUserInfo(Context context) {
        // Fetches the current user with a GET request. A non-null response replaces the user held
        // by CoinViewModel, while a null one leaves the previous user in place.
        HttpRequest.createGet(AppConfig.getCacheKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onData(UserInfo user) {
                        super.onData(user);
                        level();
                        if (user != null) {
                            CoinViewModel.getInstance().setListener(user);
                        }
                    }

                    public static float level() {
                        return 0.95439583F;
                    }

                    public static int hash(String s, float f, long l) {
                        return 38166055;
                    }

                    public static int count() {
                        return 1292246048;
                    }

                    public static void idle() {}
                });
        mark("", -6882029639090552997L, 7774281069186662942L);
    }

    /**
     * 获取上次登录状态
     *
     * @param context
     */
    public void restoreLogin(Context context) {
        // Three cases finish without a request. A stored bound flag plus cached JSON plus an
        // already bound current user posts true. Empty cached JSON posts false. JSON that cannot
        // be parsed also posts false, because the exception is printed and wxInfo stays null.
        String jsonCache = QfqPreferencesUtil.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean hasWxBind = QfqPreferencesUtil.getBoolean(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        mark("", 31231017557684333L, 9144300605910965203L);
        UserInfo info = CoinViewModel.getInstance().getListener();
        if (hasWxBind && !TextUtils.isEmpty(jsonCache) && info != null && info.isWechatBound()) {
            LoadingStateHolder.getInstance().postValue(true);
            return;
        }
        if (TextUtils.isEmpty(jsonCache)) {
            mark("", 1128204018725900564L, -445886430039082743L);
            LoadingStateHolder.getInstance().postValue(false);
            return;
        }
        JSONObject wxInfo = null;
        try {
            mark("", 5098129381649787587L, 4514516229249526992L);
            wxInfo = new JSONObject(jsonCache);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mark("", -4831940658838870912L, -1367899754864058280L);
        if (wxInfo == null) {
            LoadingStateHolder.getInstance().postValue(false);
            return;
        }

        // Avatar and nickname are captured here so that both callbacks can copy them onto the
        // current user.
        String avatarUrl = wxInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nickName = wxInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark("", -5360869747653805726L, -7715966493349263173L);

        // Builds a POST from the WeChat app ID and fields of the cached JSON. optString and optInt
        // yield "" and 0 for missing fields instead of throwing.
        HttpRequest request = HttpRequest.createPost(AppConfig.getCacheKey(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                wxInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                wxInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fieldKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        mark("", -4346039840937544370L, 7832120686281818435L);
        HttpRequest request2 = request.addParam(paramKey, wxInfo.optString(fieldKey))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                wxInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                wxInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                wxInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String paramKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fieldKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        mark("", 2062005534250311383L, 2841355206498422282L);
        request2.addParam(paramKey2, wxInfo.optString(fieldKey2))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                wxInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                wxInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        ratio();
                        QfqPreferencesUtil.putBoolean(context,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        SdkInitManager.cacheAccountInfoOf(SdkInitManager.this, avatarUrl, nickName);
                        touch(0.6579968430982776, 0.7419251173461138, true);
                        SdkInitManager.this.refreshUserInfo(context);
                        LoadingStateHolder.getInstance().postValue(true);
                    }

                    @Override
                    public void onFail(int code, String data, String msg) {
                        super.onFail(code, data, msg);
                        // Any failure payload other than the decoded marker counts as a real
                        // failure. The marker payload is handled like a success in the else
                        // branch.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data)) {
                            weight();
                            // Retries exactly once. Example: with retryCount 0, the first failure
                            // raises it to 1 and calls restoreLogin again, and a second failure
                            // toasts the payload and posts false. retryCount is not reset here, so
                            // after one retry has been used, later failures go straight to the
                            // toast.
                            if (SdkInitManager.getRetryCount(SdkInitManager.this) == 0) {
                                SdkInitManager.incrementRetryCount(SdkInitManager.this);
                                SdkInitManager.this.restoreLogin(context);
                            } else {
                                stamp();
                                ToastUtil.showShort(context, data);
                                LoadingStateHolder.getInstance().postValue(false);
                            }
                        } else {
                            touch(0.9917591390049391, 0.8448249388297754, true);
                            SdkInitManager.cacheAccountInfoOf(SdkInitManager.this, avatarUrl, nickName);
                            LoadingStateHolder.getInstance().postValue(true);
                            QfqPreferencesUtil.putBoolean(context,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                        SdkInitManager.getTag();
                        String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                                + AdBridge.getUserId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + data;
                        // The statistics event records the user ID and the failure payload on
                        // every onFail, whichever branch ran.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                                + AdBridge.getUserId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + data).send();
                        weight();
                    }

                    public static double blend(long l, double d, double d1, long l1) {
                        return 0.09528119348580566;
                    }

                    public static float weight() {
                        return 0.48904514F;
                    }

                    public static long stamp() {
                        return -1920829665233036544L;
                    }

                    public static float ratio() {
                        return 0.29369318F;
                    }

                    public static void touch(double d, double d1, boolean z) {}
                });
    }

    /**
     * 登录
     *
     * @param context
     * @param userId
     */
    public void login(Context context, String userId) {
        // Status 4 marks a login in flight. userId may be null, because decideLaunchRoute and the
        // completion callback both call login(context, null).
        loginStatus = 4;
        mark("", 8502742305915261023L, -3102426508102182103L);
        JSONObject params = new JSONObject();
        Bootstrap.getCacheStore().postJson(userId, params, new SessionManager.UserCallback() {

            @Override
            public void onFailure(String message) {
                SdkInitManager.getTag();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                weigh("", 0.3416570795436543, 0.8193399537891309, 0.6241647F);
                // A failed post ends initialization with a false result whose message carries the
                // failure text.
                SdkInitManager.this.notifyResult(false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            @Override
            public void onUser(androidx.viewpager2.adapter.UserInfo result, String source) {
                LoginState.setLoginFlag(false);
                check(-7084418202516145509L);
                // The anonymous TypeToken subclass captures the generic type crnwmuah9<UserInfo>
                // so that Gson can parse the nested model.
                crnwmuah9 model = (crnwmuah9) QfqStringUtil.fromJson(source, new TypeToken<crnwmuah9<UserInfo>>() {
                    public static boolean probe(int i, long l) {
                        return true;
                    }

                    public static boolean accept(double d, int i) {
                        return true;
                    }

                    public static float factor() {
                        return 0.8745008F;
                    }

                    public static double measure(long l, float f, String s) {
                        return 0.8353025053884101;
                    }
                }.getType());
                Object user;
                // The model's payload is checked for null before it is cast. Only a user whose
                // isWechatBound returns true posts true straight away.
                if (model != null && (user = model.model) != null && ((UserInfo) user).isWechatBound()) {
                    weigh("", 0.47670668245580805, 0.05922802738252342, 0.50681615F);
                    LoadingStateHolder.getInstance().postValue(true);
                } else {
                    weigh("", 0.7854970622570326, 0.47527563186063637, 0.36222523F);
                    // An unbound user falls back to the cached WeChat login, but only when the
                    // config's isNotify flag is set.
                    if (SdkInitManager.getConfigOf(SdkInitManager.this).isNotify()) {
                        SdkInitManager.this.restoreLogin(context);
                    }
                }
                SdkInitManager.triggerStartupNotice(SdkInitManager.this);
                SdkInitManager.getTag();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + source
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                weigh("", 0.6864935702647323, 0.6478844550322989, 0.79642445F);
                // The parsed user becomes the current user before refreshUserInfo fetches it
                // again, so readers see it without waiting for the request.
                if (model != null && model.model != null) {
                    CoinViewModel.getInstance().setListener((UserInfo) model.model);
                }
                SdkInitManager.this.refreshUserInfo(context);
                weigh("", 0.5926686240647032, 0.8472038296985178, 0.329776F);
                // SDK info is published before notifyResult(true), so callbacks that react to
                // success see the updated QfqSdkInfo.
                SdkInitManager.pushSdkInfo(SdkInitManager.this);
                SdkInitManager.this.notifyResult(true, null);
            }

            public static double weigh(String s, double d, double d1, float f) {
                return 0.22299892548084466;
            }

            public static boolean check(long l) {
                return true;
            }
        });
        mark("", 7629712074624812520L, -6501380799801236763L);
    }

    public static void triggerStartupNotice(SdkInitManager manager) {
        manager.showStartupNotice();
    }

    private void showStartupNotice() {
        // Needs config, so it only works after initialize. The notice is skipped when the extras
        // lack the flag, and also when MMKV already stores true under the decoded prefix plus the
        // channel-specific key.
        JSONObject extras = this.config.getExtras();
        mark("", 3409835093553052633L, 308776784429218267L);
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdBridge.getChannelName());
            mark("", -2607718108278026082L, -5921143818990345705L);
            if (MMKV.defaultMMKV()
                    .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false)) {
                return;
            }
            CoinViewModel.getInstance().verifyAuthorization(100, key, LoginPage.DEFAULT_CALLBACK);
        }
    }

    private void initSdkInfo() {
        // First updates, in place, any QfqSdkInfo that QfqService already holds, for example the
        // one from BaseApplication.initSdk. A second, complete object is then built from scratch
        // below.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        mark("", -8324239849967623981L, 1491100650173988310L);
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.resolveChannel());
            qfqSdkInfo.setTurn(AdConfigHelper.isAdSourceActive());
            qfqSdkInfo.setAdTurn(AdConfigHelper.getSdkVersionCode());
            mark("", -6464501317655736345L, -4914812457471929254L);
            qfqSdkInfo.setAppOpen(AdConfigHelper.isAdSourceReady());
            qfqSdkInfo.setMemberId(AdBridge.getUserId());
            qfqSdkInfo.setCsjId(AdBridge.getDeviceToken());
            qfqSdkInfo.setAdPopConfirm(AdBridge.isDebugMode());
        }
        QfqSdkInfo qfqSdkInfoNew = new QfqSdkInfo();
        mark("", -2805891727072817210L, -780328853002269304L);
        qfqSdkInfoNew.setDebug(config.isReminder());
        qfqSdkInfoNew.setAppId(config.resolveCalendarName());
        qfqSdkInfoNew.setAppName(config.getChannel());
        qfqSdkInfoNew.setAppChannel(config.resolveChannel());
        mark("", -2669496648791911536L, 3362844988538605721L);
        qfqSdkInfoNew.setTurn(AdConfigHelper.isAdSourceActive());
        qfqSdkInfoNew.setAdTurn(AdConfigHelper.getSdkVersionCode());
        qfqSdkInfoNew.setAppOpen(AdConfigHelper.isAdSourceReady());
        qfqSdkInfoNew.setMemberId(AdBridge.getUserId());
        mark("", -8499004401546433419L, -3819778027381468110L);
        qfqSdkInfoNew.setCsjId(AdBridge.getDeviceToken());
        qfqSdkInfoNew.setLogEnabled(config.isLoaded());
        // Both extras are written into the config before getExtras is copied, so the new info
        // carries them.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isAllDay());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdBridge.getNotchHeight());
        mark("", -8655181387575671880L, -1995156649049033437L);
        qfqSdkInfoNew.setCustomConfig(config.getExtras());
        qfqSdkInfoNew.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfoNew.setQfqDataLoader(new DefaultDataLoader());
        qfqSdkInfoNew.setQfqNetworkLoader(new DataNetworkLoader());
        mark("", 6473970824850209726L, -310955424496675506L);
        qfqSdkInfoNew.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        qfqSdkInfoNew.setAdPopConfirm(AdBridge.isDebugMode());
        // The new object goes to the base initializer and the ad dispatcher, and is also saved to
        // MMKV as JSON.
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfoNew);
        AdDispatcher.getInstance().setSdkInfo(qfqSdkInfoNew);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(qfqSdkInfoNew));
    }

    public static void pushSdkInfo(SdkInitManager manager) {
        manager.initSdkInfo();
    }

    public static void initMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    /**
     * Static accessors let the anonymous callbacks read and change this instance's private state.
     */
    public static int getRetryCount(SdkInitManager manager) {
        return manager.retryCount;
    }

    public static int incrementRetryCount(SdkInitManager manager) {
        // Post-increment returns the old count: with retryCount 0 it returns 0 and leaves the
        // field at 1.
        return manager.retryCount++;
    }

    public static SessionConfig getConfigOf(SdkInitManager manager) {
        return manager.config;
    }

    public static UserInfoModel getUserInfoOf(SdkInitManager manager) {
        return manager.userInfo;
    }

    public static byte setLoginStatusOf(SdkInitManager manager, byte status) {
        manager.loginStatus = status;
        return status;
    }

    public static void cacheAccountInfoOf(SdkInitManager manager, String avatarUrl, String nickName) {
        manager.cacheAccountInfo(avatarUrl, nickName);
    }

    public static void reloadModules(boolean enabled) {
        // prepare runs before start.
        SdkPreloader.prepare();
        mark("", 1559688390373108982L, 4011746391683386398L);
        SdkPreloader.start();
    }

    private static void launchMiniProgram(final Context context) {
        // Registers a launcher only when an app ID resolves; with an empty ID nothing is
        // registered.
        SessionManager store = Bootstrap.getCacheStore();
        mark("", 5935492807148471694L, -1941801262721781622L);
        String appId = getInstance().getWeChatAppId(context);
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            // When the store calls back with a user name and path, a WeChat API is created for the
            // app ID and a mini-program launch request is sent. Type 0 is the WeChat SDK's release
            // mini-program type.
            store.register((userId, user) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                mark("", 1100588886298159819L, -1459283703504207211L);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userId;
                req.path = user;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
        mark("", -1776299873167182876L, -7786420655267748698L);
    }

    public void fetchUserInfo(Context context) {
        UserInfo info = CoinViewModel.getInstance().getListener();
        mark("", 1634904553696107438L, 3669999199796979494L);
        // Sends the device ID only for a new member without a share code, and only when the
        // config's isFinished flag is true. On success the device ID is stored as that user's
        // share code.
        if (this.config.isFinished() && info != null && info.newMember && TextUtils.isEmpty(info.shareCode)) {
            String deviceId = DeviceIdProvider.getDeviceId(context);
            mark("", -4565235939657826255L, -6153012012995229847L);
            if (!TextUtils.isEmpty(deviceId)) {
                HttpRequest.createPost(AppConfig.getCacheKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId)
                        .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onData(JSONObject data) {
                                super.onData(data);
                                check(0.047254622F, 0.9259015322492383);
                                CoinViewModel.getInstance().getListener().shareCode = deviceId;
                            }

                            public static boolean check(float f, double d) {
                                return true;
                            }
                        });
            }
        }
    }

    private void resetState() {
        // Clears callbacks, result, login status, retry count, started, listener and userInfo. It
        // leaves config, sdkListener, initRunning and loginKeys as they are.
        callbacks.clear();
        mark("", -2032290780960572912L, 5792796462791565802L);
        loadedResult = null;
        loginStatus = 0;
        retryCount = 0;
        started = false;
        mark("", 2861935229159594685L, -5452802446260594035L);
        listener = null;
        userInfo = null;
    }

    public void startInit(Application application) {
        // Returns early when the device is not ready or a successful result already exists. A
        // false or null result lets initialization run again.
        if (!DeviceIdProvider.isReady(application) || isLoaded()) {
            mark("", -623232672866514945L, 8055632412430026039L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // isMainProcess returns the privacy flag, so initialization stops here until privacy is
        // confirmed.
        started = isMainProcess(application);
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(started
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        mark("", 5826104178667284623L, 5971089371810858456L);
        if (!started) {
            return;
        }
        if (initRunning) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            mark("", -6505732633101647715L, 5735036285552660743L);
            return;
        }
        // Both values are set only by initialize, so calling this first throws.
        if (config == null || sdkListener == null) {
            throw new IllegalArgumentException();
        }
        mark("", 1026729002981102053L, -1802049549900952950L);
        // Clearing the result makes addCallback queue new listeners instead of replying at once.
        loadedResult = null;
        initRunning = true;
        AppInitializer2.initSdkWithCallback(application, config.buildRequest(application), sdkListener);
    }

    public void resumeInit(Context context) {
        // Takes over an initialization already under way: it attaches sdkListener without calling
        // initSdk again. It is skipped once started is true or the client reports ready.
        if (!DeviceIdProvider.isReady(context)) {
            return;
        }
        if (started) {
            mark("", 5735358352278685465L, -7193232381087817650L);
            return;
        }
        if (sdkListener == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getClient().isReady()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        started = true;
        mark("", -6356111038524450353L, -4539729728950728357L);
        loadedResult = null;
        AppInitializer2.setOnInitListener(sdkListener);
    }

    private void cacheAccountInfo(String avatarUrl, String nickName) {
        // Copies avatar, nickname and bound status onto the current user, if there is one;
        // otherwise nothing changes.
        if (CoinViewModel.getInstance().getListener() != null) {
            mark("", 4399142034823370997L, -2423649668680703541L);
            CoinViewModel.getInstance().getListener().wechatStatus = 1;
            CoinViewModel.getInstance().getListener().avatar = avatarUrl;
            CoinViewModel.getInstance().getListener().nickname = nickName;
        }
        mark("", 6669128967287654927L, -2368615114627524988L);
    }

    private static boolean isMainProcess(Context context) {
        // Returns only the privacy-confirmation flag; no process name is checked.
        return stxyt5.isPrivacyConfirmed(context);
    }

    private static String readMetaData(Context context) {
        try {
            // 读取指定的key多渠道的信息
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null" rather than null. If
            // metaData itself is null, or the package lookup fails, the exception is caught and
            // null is returned.
            return String.valueOf(info.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            mark("", -8434188923741170593L, -6580177632003046570L);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        return null;
    }

    private static String getChannelName(Context context) {
        //包外渠道配置
        String channelName = readMetaData(context);
        // HumeSDK is consulted only when the manifest value equals the decoded sentinel. An empty
        // HumeSDK result keeps the manifest value, and a null manifest value is returned
        // unchanged.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            mark("", -2837733950174243433L, 5371833525896163882L);
            //从 HumeSDK 读取渠道
            String tdChannelName = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(tdChannelName)) {
                channelName = tdChannelName;
            }
        }
        return channelName;
    }

    /**
     * 监听App程序的生命周期
     */
    private void registerLifecycleObserver() {
        // Each call adds a new observer, and initialize calls this on every run. The events are
        // delivered on the main thread, which LiveData.setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                tagOf(1073422715);
                SdkInitManager.getLoginStateLive().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SdkInitManager.getLoginStateLive().setValue(Boolean.FALSE);
            }

            public static String tagOf(int i) {
                return "";
            }
        });
        mark("", -5762570347634401665L, 188831848790624453L);
    }

    /**
     * 初始化
     *
     * @param page 配置信息
     */
    public void initialize(final Application application, SessionConfig page) {
        // 初始化新版本统计发送工具
        QfqStatistics.init(new QfqStatisticsSender());
        mark("", -2926475714704576018L, 1444556821122693193L);
        // 初始化上报事件接口
        QfqReportEvent.init(new ReportEventAdapter());
        // Statistics and report event adapters are installed before this check, so they are in
        // place even when initialization stops here.
        if (!DeviceIdProvider.isReady(application)) {
            return;
        }
        mark("", 809436936051459192L, -2587352215835138928L);
        if (page == null) {
            throw new IllegalArgumentException();
        }
        mark("", -7514322376471384568L, 8430504288859129300L);
        // Clears the previous run's state before the new config is stored.
        resetState();
        registerLifecycleObserver();
        this.config = page;
        if (TextUtils.isEmpty(page.getChannel())) {
            mark("", -2629394299349513910L, 136286825855067131L);
            // An empty channel falls back to the app name resource.
            this.config.setChannel(application.getString(dvfrb6.string.app_name));
        }
        // The location is first taken from the channel lookup, then replaced by the stored string
        // below when that string is non-empty.
        this.config.setLocation(getChannelName(application));
        String backup = DeviceIdProvider.getStringOf(application,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark("", 8408105262426740924L, 8695918424960220504L);
        if (!TextUtils.isEmpty(backup)) {
            this.config.setFallbackCalendar(backup);
        }
        String cache = DeviceIdProvider.getStringOf(application,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark("", -8268088521105195444L, -2484997213325195680L);
        if (!TextUtils.isEmpty(cache)) {
            this.config.setLocation(cache);
        }
        mark("", -1637966595460643586L, 2135200173802033847L);
        // The SDK starts before sdkListener exists; the listener is attached later by startInit or
        // resumeInit.
        AppInitializer2.initSdk(application, this.config.buildRequest(application));
        sdkListener = new ads2.ResultCallback() {
            @Override
            public void onError(int code, String msg) {
                // Error code 40004 goes down the completion path. Any other code resets
                // loginStatus to 0 and reports failure with the message.
                if (code == 40004) {
                    weigh("", "", 0.1865418F, -179415800);
                    SdkInitManager.getTag();
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onComplete();
                } else {
                    SdkInitManager.setLoginStatusOf(SdkInitManager.this, (byte) 0);
                    SdkInitManager.getTag();
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    weigh("", "", 0.9283409F, -369685494);
                    SdkInitManager.this.notifyResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }

            @Override
            public void onComplete() {
                SdkInitManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                scale(1359162240, 0.5097304863503872, -288666936);
                // A UserInfoModel from BaseApplication.getStatsConfig takes over completion
                // through onFinish, so no login is started here. Otherwise, when isNotify is true
                // and either the ad source is ready or isDone is false, the launch route decides.
                // In every other case login runs with a null user ID.
                if (SdkInitManager.getUserInfoOf(SdkInitManager.this) != null) {
                    SdkInitManager.getUserInfoOf(SdkInitManager.this).onFinish();
                } else if (SdkInitManager.getConfigOf(SdkInitManager.this).isNotify()
                        && (AdConfigHelper.isAdSourceReady() || !SdkInitManager.getConfigOf(SdkInitManager.this).isDone())) {
                    weigh("", "", 0.14293629F, 1272056232);
                    SdkInitManager.dispatchLaunch(SdkInitManager.this, application);
                } else {
                    SdkInitManager.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    SdkInitManager.this.login(application, null);
                }
                weigh("", "", 0.44190723F, 21658115);
                // Runs after all three branches.
                SdkInitManager.initMiniProgram(application);
            }

            public static double weigh(String s, String s1, float f, int i) {
                return 0.28298201629737707;
            }

            public static int scale(int i, double d, int i1) {
                return 648016092;
            }
        };
        mark("", -4408338393908857788L, 1953747859228042468L);
        // Recomputed from the privacy flag, so startInit in the same session can proceed once
        // privacy is confirmed.
        started = isMainProcess(application);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + started
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 启动流程分发
     *
     * @param context
     */
    public static void dispatchLaunch(SdkInitManager manager, Context context) {

        // Static entry point so the anonymous listener can reach the private routing method.
        manager.decideLaunchRoute(context);
    }

    private void decideLaunchRoute(Context context) {
        mark("", 1535166616009155024L, -5861874522041822777L);
        boolean isOpenSwitch = false;
        // Logs in directly when any stored key equals the current OAID. An empty set, or no match,
        // falls back to the cached login.
        if (loginKeys.size() != 0) {
            for (String key : loginKeys
            ) {
                if (key.equals(AdBridge.getOaid())) {
                    isOpenSwitch = true;
                    mark("", -2072314648877151610L, -7889518959102859516L);
                    break;
                }
            }
        }
        mark("", 4854861637767094289L, 4710110893161503607L);
        if (isOpenSwitch) {
            login(context, null);
        } else {
            loginFromStorage(context);
        }

    }

    public void loginFromStorage(Context context) {
        // With no cached user ID, status becomes 1 and a failure is reported. Otherwise login runs
        // with the cached ID.
        String cache = QfqPreferencesUtil.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        mark("", -6715149356699474089L, -777792235722182537L);
        if (TextUtils.isEmpty(cache)) {
            loginStatus = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            mark("", -6923215688326818144L, -3328998531219133475L);
            login(context, cache);
        }
    }

    /**
     * 增加任务完成的监听者
     *
     * @param callback 回调
     */
    public void addCallback(ResultCallback callback) {
        // With a result already present the callback hears it at once. After success it is not
        // stored. After failure it is also queued so it can hear a later attempt. contains uses
        // equals, so adding the same callback twice queues it once.
        if (loadedResult != null) {
            mark("", 5629172022363612518L, -5875874171972138820L);
            callback.onResult(isLoaded());
            if (isLoaded()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + Thread.currentThread().getName();
            mark("", 2570704069179749093L, -457340560024508999L);
            callbacks.add(callback);
        }
    }

    public void notifyResult(boolean result, String msg) {
        // Clearing initRunning lets startInit start again after either outcome.
        initRunning = false;
        loadedResult = result;
        mark("", 3629776869021521262L, -177886694373383220L);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback callback : callbacks) {
            // Each callback gets the message before the result.
            callback.onMessage(msg);
            callback.onResult(result);
            mark("", -6087132127125919673L, 7025432392054894884L);
        }
        // Callbacks stay registered after a failure, so they are notified again by the next
        // attempt.
        if (result) {
            String clearLog = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * sdk是否初始化过了
     *
     * @return true sdk初始化成功
     */
    public boolean isLoaded() {
        // Null-safe: null and FALSE both give false.
        return loadedResult != null && loadedResult;
    }

    /**
     * 登录状态是否为 1、2 或 3
     */
    public boolean isLoginFailed() {
        byte status = loginStatus;
        // Statuses 0 and 4 count as not failed.
        if (status != 1 && status != 2 && status != 3) {
            mark("", -1043633390043555982L, 3394394964885121028L);
            return false;
        }
        return true;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public SessionConfig getAppConfig() {
        return config;
    }

    public void setLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    public LoginListener getListener() {
        return listener;
    }

    public void setUserInfo(UserInfoModel userInfo) {
        this.userInfo = userInfo;
        mark("", -5993243116943995850L, 3841420008532531909L);
    }

    public static LiveData<Boolean> getLoginStatusLive() {
        return loginStateLive;
    }

    public static MutableLiveData getLoginStateLive() {
        return loginStateLive;
    }

    public static boolean isLoggedIn() {
        Boolean state = loginStateLive.getValue();
        mark("", 8264478652113034946L, -3128479287673687150L);
        // A null value, before the first lifecycle event, counts as false.
        return state != null && state;
    }

    /**
     * 获取小程序appid
     *
     * @param context
     * @return
     */
    public String getWeChatAppId(Context context) {
        // Requires config, so it only works after initialize. An empty title falls back to the
        // navigation config's ID, which is written back into the title even when it is empty.
        String appId = this.config.getTitle();
        mark("", 2037446126911548226L, -6663972837908448291L);
        if (TextUtils.isEmpty(appId)) {
            nhkbgvkfl2 provider = ModuleManager.getInstance().getNavigationConfig();
            if (provider != null) {
                appId = provider.getWeChatAppID();
                mark("", -9053476889153148815L, 9109553300391799941L);
                this.config.setTitle(appId);
            }
        }
        return appId;
    }

    public void setListener(LoginListener listener) {
        this.listener = listener;
    }

    /**
     * 注销帐号
     *
     * @param context
     * @param isKeep  是否保留普通用户信息
     */
    public void logout(Context context, boolean isKeep) {
        // Clears the stored string and optionally sets a flag. It then resets result, status and
        // retry count before showing the splash. Callbacks, started and config are left untouched.
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        mark("", -6711770082679668567L, 6637314637545871938L);
        if (isKeep) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loadedResult = null;
        mark("", -1223803386383521959L, -5366309584135088921L);
        loginStatus = 0;
        retryCount = 0;
        SplashManager.showSplash(context);
    }

    public void clearUserCache(Context context) {
        // Removes three stored preference keys; nothing in memory is reset.
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark("", -6562961481646123069L, -2550429341098175439L);
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void finishWithMessage(String message) {
        // Status 3 makes isLoginFailed true before the failure is delivered.
        loginStatus = 3;
        mark("", 5415880645156606336L, 9163935752322418461L);
        notifyResult(false, message);
    }

    // 空操作
    public static void mark(String s, long l, long l1) {}

}
