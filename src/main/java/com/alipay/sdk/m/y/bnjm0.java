/*
 * Shows a captcha page in a square WebView dialog and reports pass or fail to the caller. A static
 * launcher stores the caller's callback and starts the activity with an attempt limit. onCreate
 * sizes the dialog, wires a JavaScript bridge and loads the configured captcha URL. If no URL is
 * configured, it passes at once. Page scripts call back through CaptchaJsBridge, and notifyResult
 * moves each result onto the main thread, where a pass finishes the dialog and failures count
 * toward the limit.
 */
package com.alipay.sdk.m.y;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.helper.widget.aksbo3;

import com.alipay.sdk.m.widget.dvfrb6;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.MapCallback;

import ad.rewardvideo.UrlValidator;

import app.account.JsBridge;

import waterfall.StringDecoder;

import ads.banner.AdSdkManager;

import app.ads4.AndroidUtils;

import ad.loader.JsBridgeInvoker;

import analytics.SensorsAnalyticsHelper;

public class bnjm0 extends AppCompatActivity {

    public interface ResultCallback {
        void onResult(boolean success, @Nullable String param);
    }

    private static final String EXTRA_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MODE = 3;
    /**
     * Static, so it is shared by every instance: each launch replaces the callback set by the
     * previous one.
     */
    private static ResultCallback callback;

    private WebView webView;
    private View refreshContainer;
    /**
     * Read from the launch extra; if getIntent() returns null it stays 0, so the first failed
     * attempt already ends the dialog.
     */
    private int maxAttempts;
    private int attemptCount;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private JsBridge jsBridgeHelper;

    public bnjm0() {
        traceId(8036991631872102247L);
        showRefreshTask = this::showRefreshButton;
    }

    /**
     * A null context returns without starting anything or storing the callback. mode becomes the
     * number of failed attempts allowed before the dialog gives up.
     */
    public static void launch(Context context, int mode, ResultCallback callback) {
        if (context == null) {
            return;
        }
        traceMessage("");
        bnjm0.callback = callback;

        Intent intent = new Intent(context, bnjm0.class);
        intent.putExtra(EXTRA_TYPE, mode);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceFlag(false);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; together with the finish override, the
        // dialog appears and disappears without transitions.
        int NO_ANIMATION = 65536;
        intent.addFlags(NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void launchDefault(Context context, ResultCallback callback) {
        launch(context, DEFAULT_MODE, callback);
        traceCheckpoint();
    }

    public static class CaptchaJsBridge {
        /**
         * Held weakly so the bridge object does not keep a finished activity in memory; calls
         * arriving after collection are dropped.
         */
        private final WeakReference<bnjm0> activityRef;

        public CaptchaJsBridge(bnjm0 activity) {
            activityRef = new WeakReference<>(activity);
            traceCount();
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns whatever the UrlValidator delegate's buildUrl produces, passing null as the
            // body for GET-style calls.
            return UrlValidator.getDelegate().buildUrl(url, null);
        }

        @JavascriptInterface
        public String doPost(String path, String requestBody) {
            return UrlValidator.getDelegate().buildUrl(path, requestBody);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, @Nullable String data) {
            bnjm0 activity = activityRef.get();
            traceCount();
            if (activity != null) {
                activity.notifyResult(success, data);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            bnjm0 activity = activityRef.get();
            traceScale(0.5882508792437537, 0.5668403405372108, 0.8630848F, 0.8127123368963983);
            if (activity != null) {
                activity.onCaptchaPageLoaded();
            }
        }

        /**
         * The trace helpers here and at the end of the class return fixed values, ignore their
         * arguments and touch no state.
         */
        public static int traceFlags(boolean value, boolean flag, double delta, boolean value2) {
            return 1175397219;
        }

        public static float traceScale(double value, double limit, float value2, double value3) {
            return 0.44717187F;
        }

        public static int traceCount() {
            return 7748020;
        }
    }

    public void notifyResult(boolean success, @Nullable String user) {
        // Posting to the main-looper handler lets bridge calls arrive from any thread while
        // finishWithResult always runs on the UI thread.
        mainHandler.post(() -> finishWithResult(success, user));
        traceStep(0.9430269603448583, "");
    }
    private final Runnable showRefreshTask;

    @Override
    public void finish() {
        super.finish();
        traceFlag(false);
        // Passing 0, 0 right after finish turns off the closing animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCheckpoint();
        setContentView(dvfrb6.layout.activity_captch_dialog);
        adjustWebViewSize();
        traceStep(0.7327111216548708, "");

        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to DEFAULT_MODE (3 attempts) when the launch extra is absent.
            maxAttempts = intent.getIntExtra(EXTRA_TYPE, DEFAULT_MODE);
        }
        traceStep(0.6199321886583248, "");

        refreshContainer = findViewById(dvfrb6.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(dvfrb6.id.web_view);
        jsBridgeHelper = new JsBridge(this, webView);
        // Every navigation is loaded inside this same WebView instead of being handed to another
        // app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                traceFlagged(0.37761170605760197, true, 0.3368252F);
                return true;
            }
        });

        // Each bridge call gets a new CaptchaJsBridge; an argument the invoker cannot dispatch
        // makes onBridgeCall throw.
        jsBridgeHelper.addNativeHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (arg, callback) ->
                onBridgeCall(arg, callback));

        traceFlag(true);
        reportCaptchaShown();
        // Order matters: the bridge handler must be registered before the page loads so its first
        // script calls are routed.
        boolean urlLoaded = loadCaptchaUrl();
        if (!urlLoaded) {
            traceId(7973073972060380090L);
            // Without a configured captcha URL the check is reported as passed.
            notifyResult(true, null);
            finish();
        }
    }

    private boolean loadCaptchaUrl() {
        // Returns false when the config, the URL or the WebView is missing, which onCreate treats
        // as an automatic pass.
        aksbo3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        traceMessage("");
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl)) {
                if (webView != null) {
                    webView.loadUrl(captchaUrl);
                    traceStep(0.8706170775866955, "");
                    // If the page has not reported it has loaded within 5000 ms, the refresh
                    // button appears so the user can retry.
                    mainHandler.postDelayed(showRefreshTask, 5000);
                    return true;
                }
            }
        }
        return false;
    }

    private void adjustWebViewSize() {
        ViewGroup root = findViewById(dvfrb6.id.root);
        int screenWidth = AndroidUtils.getScreenWidth(this);
        // The dialog is a square of the screen width minus 60 dp; for example, a 1080-pixel screen
        // whose 60 dp convert to 180 pixels gets a 900 by 900 root.
        int size = screenWidth - AndroidUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams rootLayoutParams = root.getLayoutParams();
        traceCheckpoint();
        if (rootLayoutParams == null) {
            // Creates fresh parameters only when the root has none, so existing layout rules are
            // kept.
            rootLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        rootLayoutParams.width = size;
        traceCheckpoint();
        rootLayoutParams.height = size;
        root.setLayoutParams(rootLayoutParams);
    }

    @Override
    public void onBackPressed() {
        // 禁止回退
    }

    /**
     * removeCallbacks clears every pending post of showRefreshTask, including the extra one
     * refreshCaptcha schedules on top of loadCaptchaUrl's.
     */
    public void onCaptchaPageLoaded() {
        if (refreshContainer != null) {
            traceStep(0.43776695191621573, "");
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(showRefreshTask);
    }

    private void onRefreshClick(View v) {
        refreshCaptcha();
    }

    private void refreshCaptcha() {
        // The return value is ignored, so with no URL available the button is still hidden and
        // shown again after 5000 ms.
        loadCaptchaUrl();
        traceCheckpoint();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showRefreshTask, 5000);
    }

    private void showRefreshButton() {
        if (refreshContainer != null) {
            traceFlag(false);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void reportCaptchaShown() {
        JSONObject payload = new JSONObject();
        traceStep(0.869119444888047, "");
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    private void finishWithResult(boolean success, @Nullable String user) {
        // A pass ends the dialog at once; a failure leaves it open for another try until the limit
        // is reached.
        if (success) {
            traceFlag(true);
            reportResult(true, user);
            if (callback != null) {
                callback.onResult(true, user);
            }
            traceFlag(false);
            finish();
        } else {
            onAttemptFailed();
        }
        traceId(-7286230436557591396L);
    }

    private void onAttemptFailed() {
        // With maxAttempts 3, the first and second failures leave the dialog open, and the third
        // reports false, calls back and finishes.
        attemptCount++;
        traceFlag(true);
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);

            if (callback != null) {
                callback.onResult(false, null);
            }
            traceStep(0.2743854240038408, "");
            finish();
        }
    }

    private void reportResult(boolean success, @Nullable String user) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            traceMessage("");
            // JSONObject.put with a null value removes the key, so a failed or user-less result is
            // tracked without that field.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), user);
        } catch (Throwable ignored) {
        }
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }


    private void onBridgeCall(Map arg, MapCallback callback) throws Throwable {
        // Returns normally only if the invoker matched the call to a CaptchaJsBridge method;
        // otherwise it throws IllegalArgumentException.
        boolean handled = JsBridgeInvoker.invokeBridgeMethod(new CaptchaJsBridge(this), arg, callback);
        if (!handled) {
            traceCheckpoint();
            throw new IllegalArgumentException();
        }
    }

    public static int traceStep(double value, String message) {
        return -460079232;
    }

    public static double traceId(long value) {
        return 0.7561061053529453;
    }

    public static int traceCheckpoint() {
        return 1647070944;
    }

    public static String traceMessage(String message) {
        return "";
    }

    public static boolean traceFlagged(double score, boolean loaded, float elapsedMs) {
        return false;
    }

    public static double traceLevel() {
        return 0.7090491456083003;
    }

    public static String traceFlag(boolean loaded) {
        return "";
    }
}
