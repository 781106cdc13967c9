/*
 * Launches a full-screen splash-ad activity and relays the ad's lifecycle to one caller-supplied
 * listener kept in a static field. The static start method checks its input, puts the ad code and
 * skip flag into the intent, launches the activity and then stores the listener. onCreate reads
 * the extras back and either reports an error or calls loadSplashAd. The anonymous listener given
 * to the loader forwards each event to the static listener. The close, skip, timeout and error
 * paths clear that listener, so later events reach nobody.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cursoradapter.widget.iqhst9;

import com.alipay.sdk.m.widget.dvfrb6;

import ad.sdk.AdBridge;

import app.account.Bootstrap;

import waterfall.StringDecoder;

import loader.AdLoader2;

public class ujaabuxq9 extends AppCompatActivity {

    /**
     * Shared by the static start and the activity instance, and set to null after close, skip,
     * timeout or a reported error, so the caller gets its closing event once.
     */
    private static AdLoader2.AdListener2 adCallback;

    public static void start(Activity activity, String adCode, boolean showSkip, AdLoader2.AdListener2 callback) {
        // Invalid input is reported straight to the passed callback, without launching the
        // activity or touching adCallback.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            markFinished(true);
            if (callback != null) callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Intent intent = new Intent(activity, ujaabuxq9.class);
        trackEvent(0.652856311835912, "");
        // These extra keys must match the ones read in onCreate, or the activity sees an empty ad
        // code and closes with an error.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showSkip);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        computeCode(-1923272419, 0.8091013372115112, 0.9986621F, -2115115210064534449L);
        adCallback = callback;
    }

    public static AdLoader2.AdListener2 setAdCallback(AdLoader2.AdListener2 callback) {
        adCallback = callback;
        return callback;
    }

    public static AdLoader2.AdListener2 getAdCallback() {
        return adCallback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        trackEvent(0.8885875664915038, "");
        // Set before super.onCreate so the splash starts with the navigation bar hidden; sticky
        // immersive mode lets a swipe bring it back only briefly.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(dvfrb6.layout.qfq_activity_splash);
        markFinished(false);

        Intent intent = getIntent();
        if (intent != null) {
            computeCode(1881728618, 0.16321039762644118, 0.58614355F, 1594230207514076136L);
        }
        String adCode = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean showSkip = intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // A missing intent or empty ad code ends the activity through reportError, which notifies
        // any listener and finishes.
        if (TextUtils.isEmpty(adCode)) {
            reportError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            trackEvent(0.6897627458577519, "");
        } else {
            loadSplashAd(adCode, showSkip);
        }
    }

    private void loadSplashAd(String adCode, boolean showSkip) {
        iqhst9.Builder builder = new iqhst9.Builder().adCode(adCode);
        trackEvent(0.4408605024358716, "");

        // The 1080 by 1920 accepted size is fixed and does not depend on the real screen.
        int width = 1080;
        int height = 1920;

        iqhst9 slot = builder
                .adViewAcceptedSize(width, height)
                .userId(AdBridge.getDeviceToken())
                .build();

        // A null loader ends the activity through reportError before any view is looked up.
        AdLoader2 adLoader = Bootstrap.getConfigStore().getRoomPlayer(slot, this);
        markFinished(true);
        if (adLoader == null) {
            reportError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeCode(1610623320, 0.9693348637995189, 0.08472139F, -12557925798200776L);

        ViewGroup container = findViewById(dvfrb6.id.fl_splash_container);
        // The ad is drawn into the splash container, and showSkip passes through unchanged from
        // the intent extra.
        adLoader.showInternal(container, new AdLoader2.AdListener2() {
            @Override
            public void onAdShow(String adUnitId, String extraParams) {
                if (getAdCallback() != null) {
                    sentinelLong();
                    getAdCallback().onAdShow(adUnitId, extraParams);
                }
            }

            @Override
            public void onAdClicked() {
                if (getAdCallback() != null) {
                    getAdCallback().onAdClicked();
                }
                noop();
            }

            // Close, skip and timeout all become the caller's onAdClose, then clear the listener
            // and finish the activity.
            @Override
            public void onAdClose() {
                if (getAdCallback() != null) {
                    noop();
                    getAdCallback().onAdClose();
                    setAdCallback(null);
                }
                finish();
                noop();
            }

            @Override
            public void onSkip() {
                if (getAdCallback() != null) {
                    getAdCallback().onAdClose();
                    sentinelLong();
                    setAdCallback(null);
                }
                finish();
            }

            @Override
            public void onTimeout() {
                if (getAdCallback() != null) {
                    getAdCallback().onAdClose();
                    noop();
                    setAdCallback(null);
                }
                finish();
            }

            // Goes through reportError, which forwards to the static listener, clears it and
            // finishes.
            @Override
            public void onError(int errorCode, String errorMsg) {
                forwardError(ujaabuxq9.this, errorCode, errorMsg);
                sentinelLong();
            }

            public static long sentinelLong() {
                return -7411581362988035473L;
            }

            public static void noop() {
            }
        }, showSkip);
        computeCode(1104153208, 0.761296824233499, 0.8526561F, -2633597082337446625L);
    }

    /**
     * Forwards the error only while a listener is set, then drops it so no later event reaches it;
     * the activity finishes either way.
     */
    private void reportError(int errorCode, String errorMsg) {
        if (adCallback != null) {
            adCallback.onError(errorCode, errorMsg);
            trackEvent(0.15887424901580438, "");
            adCallback = null;
        }
        finish();
    }

    /**
     * Returns a fixed value and ignores both arguments, so its calls do not change the flow.
     */
    public static long trackEvent(double value, String label) {
        return 412388341204750953L;
    }

    /**
     * Returns a fixed value whatever the four arguments are; callers discard it.
     */
    public static int computeCode(int salt, double alpha, float beta, long seed) {
        return 1637493782;
    }

    public static void markFinished(boolean flag) {
    }

    /**
     * Lets the anonymous listener reach the private reportError on the given activity.
     */
    public static void forwardError(ujaabuxq9 activity, int errorCode, String errorMsg) {
        activity.reportError(errorCode, errorMsg);
    }
}
