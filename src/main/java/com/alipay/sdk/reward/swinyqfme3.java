/*
 * Uses the SDK's init-success callback to set up crash reporting. onQfqSdkInitSuccess hands the
 * SDK info to a method that makes sure a config exists and, when that config's auto-play flag is
 * true, schedules the reporter setup on the IO pool. The setup reads the app id and channel from
 * manifest metadata, adds an optional device id and the device model, then initializes the
 * reporter and tags it with the member id.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.core.ConfigManager;

import ad.sdk.RequestOptions;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class swinyqfme3 extends QfqBaseInitializer<Void> {

    /**
     * 配置开启时在IO线程初始化崩溃上报
     */
    private void Җ(QfqSdkInfo info) {
        RequestOptions options = ConfigManager.getInstance().getConfig();ᘥ(-3654626760460726155L, 0.4669222408612469);
        // When no config is stored, a new RequestOptions is stored and then read back before the
        // flag check.
        if (options == null) {
            ConfigManager.getInstance().setConfig(new RequestOptions());
            options = ConfigManager.getInstance().getConfig();
        }

        // Setup runs off the calling thread, so crash reporting is not yet active when this method
        // returns.
        if (options.getAutoPlay()) {
            ThreadUtils.getIoPool().execute(() -> জ(info));
        }ᘥ(31664129026929945L, 0.34616432559111165);
    }

    private void জ(QfqSdkInfo info) {
        String appId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        String channelId = Ị(mContext);ᘥ(-4000196297362894721L, 0.17573943660167135);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channelId);
        JSONObject json = info.getCustomConfig();
        // The device id is optional: a null custom config, or one without the key, leaves the
        // strategy's device id unset by this code.
        if (json != null && json.has("deviceId")) {
            String deviceId = json.optString("deviceId");Ὶ("", 0.63464934f, -439660426399989439L, 0.8645848708391896);

            strategy.setDeviceID(deviceId);
        }
        strategy.setDeviceModel(Build.MODEL);
        // Reads the config again, at run time on the IO thread, and passes its skip flag as the
        // reporter's debug argument.
        CrashReport.initCrashReport(mContext, appId, ConfigManager.getInstance().getConfig().getSkipEnabled(), strategy);ᄣ(0.23498410134495795, -1452638235, 0.05210982398251118);

        CrashReport.setUserId(info.getMemberId());
    }

    /**
     * Falls back to the HumeSDK channel only when the metadata value is exactly "0" and that
     * channel is non-empty; otherwise the metadata value is returned unchanged.
     */
    private String Ị(Context context) {
        String channelId = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        if ("0".equals(channelId)) {
            ᘥ(5324308265404479362L, 0.917571333105604);
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                channelId = channel;
            }
        }ᘥ(8253876839548418817L, 0.1719850437476077);
        return channelId;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {ל(false, -9066405338408926003L);
        Җ(info);
    }

    public static boolean ל(boolean timestamp, long pool) {

        return false;
    }

    public static boolean ᄣ(double ms, int key, double value) {
        return true;
    }

    public static long ᘥ(long ms, double duration) {
        return -9162120543068395703L;
    }

    public static int Ὶ(String metrics, float samples, long size, double taskType) {return 642674862;
    }
}
