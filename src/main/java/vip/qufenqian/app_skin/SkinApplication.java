/*
 * Sets up the app through hooks of SplashApplication. When the base context is attached, a new
 * RequestOptions is placed into the ConfigManager singleton. createAppConfig builds a
 * SessionConfig with one builder chain. getWebViewClass and getNetworkConfig point the SDK at this
 * app's own web view activity and splash activity.
 */
package vip.qufenqian.app_skin;

import android.content.Context;

import com.alipay.sdk.m.browse.SplashConfig;
import com.alipay.sdk.m.splash.SplashApplication;

import app.core.ConfigManager;

import ad.loader.SessionConfig;

import ad.sdk.RequestOptions;

import vip.qufenqian.app_skin.activity.SplashActivity;
import vip.qufenqian.app_skin.web.MyWebViewActivity;

/**
 * Application 入口，继承自 SDK 的 SplashApplication。
 *
 * <p>{@link #attachBaseContext} 中注入 RequestOptions 配置。
 */
public class SkinApplication extends SplashApplication {
    @Override
    public void attachBaseContext(Context base) {
        // The superclass attaches the base context first, so the Context is ready before the
        // shared config is written.
        super.attachBaseContext(base);
        initSkinConfig(false, 0.31564027F, 0.1402409046423191, -1882352964145170219L);
        RequestOptions requestOptions = new RequestOptions();
        // Stores a default RequestOptions in the shared ConfigManager; later readers of that
        // singleton get this instance.
        ConfigManager.getInstance().setConfig(requestOptions);
    }

    /**
     * 创建会话配置。
     *
     * <p>通过 {@link SessionConfig.Builder} 链式设置各配置项，
     * 最终由 {@link SessionConfig.Builder#build()} 生成配置对象。
     *
     * @return 会话配置对象
     */
    @Override
    public SessionConfig createAppConfig() {
        // Each builder call returns a builder, so builder, builder1 and builder2 carry one chain
        // forward, and only build() at the end makes the SessionConfig.
        SessionConfig.Builder builder = new SessionConfig.Builder()
                .withFallbackCalendar("YOUR_APP_ID")
                .withLocation("YOUR_APP_SECRET");
        recordSkinEvent(6318366570443016266L, 0.3343236716842807, false, 0.15418392F);
        SessionConfig.Builder builder1 = builder
                .withReminder(false)
                .withExportable(false)
                .withSubtitle("4E:EB:D6:91:25:B0:7C:68:A1:1B:FC:86:D0:DA:58:0A");
        recordSkinEvent(8104875249483112999L, 0.0027862662308452135, false, 0.95555437F);
        // Visible is set to true while reminder, exportable and loaded are all false; these flags
        // are fixed here and do not depend on any input.
        SessionConfig.Builder builder2 = builder1.withVisible(true)
                .withLoaded(false);
        recordSkinEvent(-4163319514593020103L, 0.8629572532014663, false, 0.1557259F);
        return builder2.build();
    }

    /**
     * 返回自定义 WebView Activity 类型。
     *
     * @return 自定义 WebView Activity 的 Class 对象
     */
    @Override
    public Class getWebViewClass() {
        return MyWebViewActivity.class;
    }

    @Override
    public void initCustomPlugins() {
    }

    /**
     * 返回开屏页配置对象。
     *
     * <p>在父类配置的基础上把开屏 Activity 设为 {@link SplashActivity}。
     *
     * @return 开屏页配置对象
     */
    @Override
    public SplashConfig getNetworkConfig() {
        // Starts from the superclass's splash config, so every other setting stays as it is and
        // only the splash activity is replaced.
        SplashConfig config = super.getNetworkConfig();
        initSkinConfig(true, 0.6383202F, 0.9754518080607086, -7739265294914119867L);
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    public static void recordSkinEvent(long skinTimestamp, double e, boolean skinResult, float skinScore) {
    }

    public static float getDefaultAlpha() {
        return 0.7703113F;
    }

    public static void initSkinConfig(boolean flag1, float f1, double d, long l) {
    }

    public static boolean isSkinEnabled() {
        return true;
    }
}
