/*
 * Application base that makes SDK setup depend on privacy consent and device eligibility. onCreate
 * shows the privacy dialog when consent is not yet recorded. Then, if DeviceIdProvider allows it,
 * it sets the WebView class, runs the subclass plugin setup and registers a callback with
 * SdkInitManager. The ad SDK starts only through setPrivacyAgreed(true), which initializes
 * AdBridge, refreshes the remote config and adds WXEntryActivity to the splash white list.
 */
package com.alipay.sdk.m.splash;

import androidx.core.hardware.fingerprint.WebViewFactory;

import com.alipay.sdk.m.wxapi.WXEntryActivity;
import com.alipay.sdk.m.browse.SplashConfig;
import com.alipay.sdk.m.j0.SdkInitManager;
import com.alipay.sdk.m.h.BaseApplication;

import app.modules.DeviceIdProvider;

import app.ads2.RemoteConfigManager;

import ads.core2.ResultCallbackAdapter;

import ad.sdk.AdBridge;

import vch.qqf.common.module.IQfqModule;

/**
 * 应用基类：隐私政策检查与 SDK 初始化
 */

public abstract class SplashApplication extends BaseApplication {

    private void onPrivacyResult(boolean agree) {
        if (agree) {
            initSdk2();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getTag();
        // The dialog is only shown here; SDK startup waits for setPrivacyAgreed(true).
        if (!getAppConfig().isPrivacyAgreed()) {
            getAppConfig().showPrivacyDialog();
        }

        // When isInitAllowed returns false, neither the WebView class, the plugins nor the init
        // callback are set up.
        if (DeviceIdProvider.isInitAllowed(this)) {
            getTag();
            WebViewFactory.WebViewClass = getWebViewClass();
            initCustomPlugins(); // 填入自定义的插件
            getTag();
            SdkInitManager.getInstance().addCallback(new ResultCallbackAdapter(this));
        }
    }

    /**
     * 低内存
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        getTag();
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    /**
     * 自定义初始化
     */
    public abstract void initCustomPlugins();

    /**
     * 获得 WebView 类
     *
     * @return WebView 类
     */
    public abstract Class getWebViewClass();

    /**
     * 隐私政策被同意
     */
    public void setPrivacyAgreed(boolean agree) {
        // A false value does nothing; true calls initSdk2.
        onPrivacyResult(agree);
    }

    /**
     * 初始化
     */
    public void initSdk2() {
        AdBridge.initSdk(this);
        getTag();
        RemoteConfigManager.refresh();
        registerSplashWhiteList();
    }

    /**
     * 权限说明等配置
     */
    @Override
    public SplashConfig getNetworkConfig() {
        // Builds a new config on each call, holding the storage and phone permission explanations.
        SplashConfig sdkNetConfig = new SplashConfig();
        getTag();
        sdkNetConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        sdkNetConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return sdkNetConfig;
    }


    public void registerSplashWhiteList() {
        IQfqModule.splashWhiteList.add(WXEntryActivity.class.getName());
        getTag();
    }

    public static String getTag() {
        return "bmalc";
    }
}
