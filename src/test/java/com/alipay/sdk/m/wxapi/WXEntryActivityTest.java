package com.alipay.sdk.m.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.startup.InitializationProvider;

import com.alipay.sdk.m.j0.SdkInitManager;
import com.alipay.sdk.privacy.stxyt5;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import ad.loader.CoinViewModel;
import app.common.LoadingStateHolder;
import backend.BackendServer;
import vip.qufenqian.app_skin.activity.MainActivity;

/**
 * The WeChat entry screen as WeChat calls it back (the WeChat app isn't here: the test hands the screen the intent
 * that it would send, with the sender token and checksum that the WeChat SDK checks), after the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private Application app;

    @Before
    public void startApp() throws Exception {
        System.setProperty("app.baseUrl", BackendServer.start(0));
        Robolectric.setupContentProvider(InitializationProvider.class, "skin.joinhappy.great.androidx-startup");
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c2a1b9e8d7c60");
        // Consent, then the SDK's start against the backend (as the home screen does on the consent's answer).
        ActivityController<stxyt5> consent = Robolectric.buildActivity(stxyt5.class);
        try {
            consent.create();
        } catch (RuntimeException hiddenText) {
            // Color.parseColor of a hidden (empty) colour
        }
        Method agree = stxyt5.class.getDeclaredMethod("onPositiveClick", View.class);
        agree.setAccessible(true);
        agree.invoke(consent.get(), (View) null);
        SdkInitManager.getInstance().startInit(app);
        for (int i = 0; i < 100 && !SdkInitManager.getInstance().isLoaded(); i++) idle();
        assertTrue(SdkInitManager.getInstance().isLoaded());
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        System.clearProperty("app.baseUrl");
    }

    @Test
    public void sendAuthCodeLogsInThroughTheBackend() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        // The values stored in the app's preferences, in order (their keys are hidden).
        List<Object> stored = new ArrayList<>();
        SharedPreferences prefs = app.getSharedPreferences("qfq_preferences", 0);
        SharedPreferences.OnSharedPreferenceChangeListener listener = (p, key) -> stored.add(p.getAll().get(key));
        prefs.registerOnSharedPreferenceChangeListener(listener);
        List<Boolean> loading = new ArrayList<>();
        LoadingStateHolder.getInstance().observeForever(loading::add);

        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(resp)).create().get();
        assertTrue(screen.isFinishing());
        for (int i = 0; i < 100 && loading.isEmpty(); i++) idle();
        // The backend's token, then the openId (the code keeps the login answer), both under hidden keys; the login
        // goes on from them (the status isn't 2: restoreLogin), whose user login sets the WeChat-bound flag and ends loading.
        int token = stored.indexOf("token-1-1");
        assertEquals(Arrays.asList("token-1-1", "{\"\":\"token-1-1\"}"), stored.subList(token, token + 2));
        assertTrue(stored.lastIndexOf(true) > token + 1);
        assertEquals(Collections.singletonList(true), loading);
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    @Test
    public void shareResultIsBroadcastLocally() throws Exception {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        List<Intent> received = new ArrayList<>();
        // Action and extra names are hidden strings (they read as ""), as are those of the web pages' download and
        // share receivers that other tests' pages leave in the process-wide manager: a fresh manager for this test.
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(""));
        Intent intent = fromWeChat(resp);
        assertEquals(WXEntryActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);

        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        idle();
        assertEquals(1, received.size());
        assertEquals(1, received.get(0).getIntExtra("", -1));
    }

    @Test
    public void miniProgramReturnRefreshesTheUserAndBringsTheLauncherBack() throws Exception {
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        CoinViewModel.getInstance().setListener(null);
        LoadingStateHolder.getInstance().postValue(true);

        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(resp)).create().get();
        assertTrue(screen.isFinishing());
        Intent launcher = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, launcher.getFlags());
        for (int i = 0; i < 100 && CoinViewModel.getInstance().getListener() == null; i++) idle();
        // The backend's user (path and data key hidden) is kept; it isn't WeChat-bound, so loading ends as false.
        assertFalse(CoinViewModel.getInstance().getListener().isWechatBound());
        assertFalse(LoadingStateHolder.getInstance().isLoading());
    }

    /** The intent that WeChat sends its answer with, to the app's <applicationId>.wxapi.WXEntryActivity. */
    private Intent fromWeChat(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp", sender = "com.tencent.mm";
        int sdkVersion = 0x27000d00;
        ComponentName alias = new ComponentName(app, app.getPackageName() + ".wxapi.WXEntryActivity");
        return new Intent().setComponent(alias).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", sender)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, sender));
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(100);
    }
}
