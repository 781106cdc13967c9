/*
 * Splash activity fixed to portrait through getRequestedOrientation. It keeps the splash flow
 * inherited from SplashActivity2 and ignores the load-started and splash-result notifications. On
 * a login retry it reloads the splash with loadSplash(true).
 */
package com.alipay.sdk.m.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.floatwindow.SplashActivity2;

import app.scope.ScopeNullable;

/**
 * 竖屏 activity
 *
 */
public class PortraitActivity extends SplashActivity2 {

    @Override
    public void onCreate(@ScopeNullable @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSceneName(false, 1211752510909111416L);
    }

    @Override
    public void onLoadStarted() {
        // ignore
    }

    @Override
    public void onSplashResult(boolean success) {
        // ignore
    }

    @Override
    public void onLoginRetry() {
        loadSplash(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static String getSceneName(boolean landscape, long sessionId) {
        return "csembuclvc";
    }
}
