/*
 * Base ad screen that asks AdLoaderFactory for an AdDisplayer, shows the ad in a container and
 * records whether it was shown or clicked, while subclasses supply view setup, the fallback view,
 * cleanup and the countdown. showAd builds the displayer from bindingComponent, layoutHelper and
 * this activity, so those fields must be set before it runs. requestAd registers a callback under
 * a key built from a decoded prefix plus targetUrl, and closeAd removes the key built the same
 * way. onDestroy cancels the timer and destroys the displayer.
 */
package com.alipay.sdk.m.i;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.alipay.sdk.m.widget.ResourceIds;
import com.alipay.sdk.m.y.OrientationFixActivity;
import com.bytedance.android.openliveplugin.stub.logger.AdConfig;

import app.alipay.CallbackRegistry;

import ad.waterfall.StringDecoder;

import app.ads2.AdDisplayer;

import app.payload.JsonEncoder;

import ad.core.AdLoaderFactory;

public abstract class AdActivity extends OrientationFixActivity {
    public AdInfo bindingComponent;
    public AdConfig adConfig;
    public String slotId;
    public String targetUrl;
    public boolean autoPlay;
    public int retryCount;
    public AdDisplayer adDisplay;
    public boolean adShown;
    public boolean adClicked;
    public iqhst9 layoutHelper;
    public RelativeLayout adContainer;
    public ImageView coverImage;
    public TextView countdownText;
    public ImageView skipButton;
    public ImageView closeView;
    public ImageView logoView;
    public CountDownTimer countDownTimer;

    /**
     * Both flags start false and only the listener in showAd sets them to true; logStepTag ignores
     * its argument and returns a fixed value.
     */
    public AdActivity() {
        super();
        logStepTag("");
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportEvent(0.5642096387798073, 0.8687333F, true, 4024284917988871074L);
        // The timer is created by the subclass's startCountdown, so it is still null if the
        // activity is destroyed before showAd has run.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        reportEvent(0.033721807471696286, 0.039658308F, true, 4310372237418231540L);
        // adDisplay stays null until showAd runs, and also when the factory returns no loader.
        if (adDisplay != null) {
            adDisplay.destroy();
        }
        reportEvent(0.6009954214405103, 0.85022706F, false, -3950654195103000169L);
    }

    public abstract void initAdView();

    public abstract void showFallback();

    public abstract void cleanupViews();

    /**
     * Views are cleaned up before finish, and the listener added by requestAd is removed so it
     * cannot call back into a closed screen. overridePendingTransition comes after finish so the
     * fade animations apply to this exit.
     */
    public void closeAd() {
        cleanupViews();
        logStepTag("johe");
        CallbackRegistry.getInstance().removeByTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl);
        finish();
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        reportEvent(0.07044073078548496, 0.24770832F, true, -2261880030412954440L);
    }

    public abstract void startCountdown();

    public void requestAd() {
        // Any result delivered to this key closes the screen, and closeAd then removes this same
        // listener from inside its own callback.
        CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl, new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String returnCode) {
                closeAd();
                recordMetric(2156121437842060257L, true, 0.11849117F, 0.5422447594493388);
            }

            public static void recordMetric(long requestId, boolean abGroup, float successRate, double latencyMs) {

            }

            public static boolean isReady(double threadId, int deviceLevel) {
                return true;
            }
        });
    }

    /**
     * Empty results are ignored, and nothing is forwarded while targetUrl is empty. Results are
     * sent to listeners keyed by targetUrl alone, with no prefix.
     */
    public void showSkippedResult(String result) {
        if (!JsonEncoder.isEmpty(result)) {
            logStepTag("ilwa");
            if (!JsonEncoder.isEmpty(targetUrl)) {
                // A result equal to any of the three decoded codes is forwarded and then closes
                // the screen; any other result is forwarded and the screen stays open.
                if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().notifyListener(targetUrl, result);
                    closeAd();
                } else {
                    CallbackRegistry.getInstance().notifyListener(targetUrl, result);
                }
            }
        }
        logStepTag("");
    }

    public void showAd(RelativeLayout container) {
        adDisplay = AdLoaderFactory.createLoader(bindingComponent, layoutHelper, this);
        logStepTag("mexisfd");
        // With no displayer only the fallback is shown, but the countdown below still starts on
        // both paths.
        if (adDisplay != null) {
            initAdView();
            reportEvent(0.7854591511120987, 0.7336762F, false, -4674706699849282934L);

            // Caching is allowed when there is no config or noCache is 0; for example noCache 1
            // gives false.
            boolean allowCache = adConfig == null || adConfig.noCache == 0;
            logStepTag("");
            adDisplay.showAd(container, new AdDisplayer.AdListener2() {

                public static String describe(boolean verbose) {

                    return "";
                }

                @Override
                public void onAdShow() {
                    // Both the shown and the error paths call showFallback, so the subclass must
                    // handle either state.
                    adShown = true;
                    showFallback();
                }

                @Override
                public void onError(int code, String s) {
                    showFallback();
                    resolveId(-247394953763225603L, false);
                }

                public static long resolveId(long requestId, boolean isMyOwn) {
                    return -1021359293155386014L;
                }

                @Override
                public void onAdClicked() {
                    // A click marks adClicked and empties the container that holds the ad.
                    adClicked = true;
                    describe(true);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
            }, allowCache);
            reportEvent(0.8106420719502881, 0.5827574F, false, -4393226418656498843L);
        } else {
            showFallback();
        }
        startCountdown();
        reportEvent(0.2717519750014017, 0.30654103F, true, 1483858104778281293L);
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int reportEvent(double success, float duration, boolean isError, long userId) {
        return -965570495;

    }

    public static long logStepTag(String step) {

        return 909924875113882285L;
    }
}
