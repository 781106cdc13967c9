/*
 * Abstract Application base that runs app-wide startup in every process of the app.
 * attachBaseContext gives each non-main process its own WebView data directory. onCreate then
 * takes one of two paths. In the main process it initializes services, SdkInitManager (using the
 * config that subclasses build in createAppConfig), splash, image loading and the module listener.
 * In other processes it runs a reflective startup call instead. Both paths end with the reflective
 * framework adjustments, tab config loading and optional float registration. Subclasses override
 * the hook methods, whose defaults return null, false, true or 0, to switch steps on or supply
 * data.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.m.j0.SdkInitManager;
import com.alipay.sdk.privacy.stxyt5;
import com.alipay.sdk.ad.splash.SplashManager;
import com.alipay.sdk.m.browse.SplashConfig;

import app.modules.DeviceIdProvider;
import app.modules.ModuleManager;
import app.nativead.FloatHelper;
import app.nativead.FloatManager;
import nativead.ImageLoaderAdapter;
import adcache.StringDecoder;
import app.auth.NetworkServiceImpl;
import app.model.ResultController;
import app.security.SignatureVerifier;
import ads.banner.DeviceRecord;
import ad.loader.SessionConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import storage.StorageUtil;

import appconfig.UserInfoModel;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    public final String encodedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built on first access by getAppConfig. Read it through that method so createAppConfig has
     * run.
     */
    private SessionConfig appConfig;
    /**
     * Built once by getExtraInfo and kept for later calls.
     */
    private JSONObject extraInfo;
    /**
     * Assigned in onCreate, so it is null for code that runs before Application.onCreate, such as
     * attachBaseContext.
     */
    public static BaseApplication instance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        stubFloatL(3693734958732433619L);
        // From API 28 the platform rejects one WebView data directory shared by several processes,
        // and Application.getProcessName exists only from that level. The suffix must be set
        // before the process touches WebView, which is why it happens here rather than in
        // onCreate.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        stubLong();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        stubFloatL(-8946101312656266801L);
        StorageUtil.markKey(dvfrb6.id.glideTag);
        instance = this;
        // The first call here makes the subclass's createAppConfig run. The same object is then
        // shared with SdkInitManager below.
        SessionConfig config = getAppConfig();
        stubLong();
        SignatureVerifier.verifySignature(getApplicationContext(), config.getSubtitle());
        // Read once, then reused to gate both the privacy-confirm notice and FloatHelper.
        boolean isConfirmed = stxyt5.isPrivacyConfirmed(this);
        if (DeviceIdProvider.isMainProcess(this)) {
            stubFloat();
            // Has no effect unless the subclass overrides isSdkEnabled to return true.
            initServices();

            if (isConfirmed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            stubFloatL(4281396109690268450L);
            // Must run before startInit, because initialize is what sets the config and
            // sdkListener that startInit requires. Without them startInit throws
            // IllegalArgumentException.
            SdkInitManager.getInstance().initialize(this, config);
            // When getStatsConfig returns non-null, SdkInitManager's completion callback calls its
            // onFinish instead of routing to login.
            SdkInitManager.getInstance().setUserInfo(getStatsConfig());
            notifyApplicationCreate();
            stubFloatL(5830576558467784215L);
            // startInit still returns early if the device is not ready, if a successful result
            // already exists, or if privacy is not confirmed.
            if (shouldInitAds()) {
                SdkInitManager.getInstance().startInit(this);
            }

            if (isConfirmed) {
                FloatHelper.init(this);
            }

            stubFloatL(3361030183513351121L);
            SplashManager.getInstance().init(this, getNetworkConfig());

            QfqImageUtil.init(new ImageLoaderAdapter());

            stubFloat();
            ModuleManager.ModuleFactory adCallback = getAdCallback();
            // A null factory is replaced by one that returns null for every key, so ModuleManager
            // never receives a null listener.
            if (adCallback == null) {
                adCallback = s -> null;
            }
            stubFloatL(3026883139350499033L);
            ModuleManager.getInstance().setListener(adCallback);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only a secondary process whose name ends with the decoded suffix gets services and
            // the privacy-confirm notice. It gets the notice without checking isConfirmed.
            if (processName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initServices();
                stubLong();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Outside the main process the startup initializer is triggered reflectively.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // Calls a no-argument declared method on AppInitializer. Any lookup or invocation
            // failure is printed and startup continues.
            try {
                stubFloatL(5163293504660254244L);
                Method method = appInitializer.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                method.invoke(appInitializer);
            } catch (Exception e) {
                stubInt(-921012722);
                e.printStackTrace();
            }
        }
        stubInt(1785161255);
        // Runs in every process, after either branch.
        configureReflection();

        ModuleManager.getInstance().loadTabConfigs(getApplicationContext(), getInitTasks());

        ResultController customConfig = getCustomConfig();
        stubFloat();
        if (customConfig != null) {
            FloatManager.getInstance().register(this, customConfig);
        }
    }

    public void notifyApplicationCreate() {
        QfqBaseInitializer.notifyApplicationCreateList(this, getExtraInfo());
        stubFloatL(7773100275437968748L);
    }

    /**
     * Builds a fresh QfqSdkInfo from the app config and installs it in QfqService.
     * SdkInitManager.initSdkInfo later updates that same stored object in place once the user has
     * logged in.
     */
    public void initSdk() {
        if (!isSdkEnabled()) {
            stubFloat();
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        SessionConfig config = getAppConfig();
        info.setAppId(config.resolveCalendarName());
        stubLong();
        info.setAppName(config.getChannel());
        info.setDebug(config.isReminder());
        info.setLogEnabled(config.isLoaded());
        info.setCustomConfig(config.getExtras());
        stubLong();
        QfqService.getInstance().setSdkInfo(info);
    }

    // Adjusts framework internals via reflection; failures are logged and ignored.
    private void configureReflection() {
        // The two adjustments sit in separate try blocks, so a failure in the first does not skip
        // the second.
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubLong();
            clazz.getDeclaredConstructor(String.class).setAccessible(true);
            stubInt(-1231607028);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Invokes a static no-argument method to get an instance, then sets a named boolean
            // field on that instance to true.
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubFloatL(-6451165962706206467L);
            method.setAccessible(true);
            Object target = method.invoke(null);
            Field field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            stubFloatL(-7524600175536307933L);
            field.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubInt(-1531032747);
    }

    public abstract SessionConfig createAppConfig();

    public UserInfoModel getStatsConfig() {
        return null;
    }

    public List<DeviceRecord> getInitTasks() {
        return null;
    }

    /**
     * Built lazily with one boolean taken from the app config. If put throws, the partly built
     * object stays cached and is returned on later calls without a retry.
     */
    public JSONObject getExtraInfo() {
        if (extraInfo == null) {
            stubLong();
            extraInfo = new JSONObject();
            try {
                extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAppConfig().isReminder());
            } catch (JSONException e) {
                e.printStackTrace();
                return extraInfo;
            }
            stubFloat();
        }
        return extraInfo;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * createAppConfig runs only while the cached value is null. A subclass that returns null would
     * therefore be asked again on every call.
     */
    public SessionConfig getAppConfig() {
        if (appConfig == null) {
            stubLong();
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    public boolean shouldAutoInit() {
        return false;
    }

    public boolean shouldInitAds() {
        return true;
    }

    /**
     * initSdk repeats the isSdkEnabled check, so calling it directly is also a no-op when the SDK
     * is disabled.
     */
    public void initServices() {
        if (!isSdkEnabled()) {
            return;
        }
        initSdk();
        stubFloat();
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    public int getDefaultTimeout() {
        return 0;
    }

    public ModuleManager.ModuleFactory getAdCallback() {
        return null;
    }

    public Class<? extends Activity> getActivityClass() {
        return null;
    }

    public ResultController getCustomConfig() {
        return null;
    }

    public SplashConfig getNetworkConfig() {
        return null;
    }

    public static float stubFloatL(long value) {
        return 0.52760154F;
    }

    public static float stubFloat() {
        return 0.5049029F;
    }

    public static int stubInt(int value) {
        return -854928306;
    }

    public static long stubLong() {
        return 9030282092713486389L;
    }
}
