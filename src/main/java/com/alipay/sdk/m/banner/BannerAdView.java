/*
 * Shows a banner ad inside this layout and reloads it on a repeating timer. The constructor reads
 * the refresh interval, ad code and auto-load flag from XML attributes. tryLoadAd throttles
 * requests against lastRequestTime, and creates the ad provider lazily after the first layout
 * pass. loadAd then requests the ad and schedules the next tryLoadAd. A single main-looper handler
 * holds every pending reload, and activity resume, pause and window detach restart or clear it.
 * Results reach the BannerCallback as true when an ad shows and false otherwise.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.cursoradapter.widget.iqhst9;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.m.activity.ResourceIds;

import ad.sdk.AdBridge;

import app.account.Bootstrap;

import app.ads.host.ScreenUtils;

import splash.AdSplashProvider;

/**
 * banner 横幅广告控件
 *      qfq_interval: 广告刷新间隔
 */
public class BannerAdView extends RelativeLayout {

    private AdSplashProvider       adLoader;
    /**
     * Null when the attribute is not set in XML, and it is passed to the ad request as is.
     */
    private final String           adCode;
    private BannerCallback         callback;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime in milliseconds of the last loadAd request. Zero means no request has been made,
     * which skips throttling; stop resets it to zero.
     */
    private long                   lastRequestTime;
    /**
     * In milliseconds, the same unit as SystemClock.uptimeMillis.
     */
    private long                   refreshInterval;

    /**
     * Bound to the main looper. Every path removes all callbacks before posting, so at most one
     * delayed reload is pending at a time.
     */
    private final Handler handler;

    public BannerAdView(Context context) {
        this(context, null);
        setLoadingState(true, false, true);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr){
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqBannerAdView);
        // Falls back to 30000 ms when the attribute is absent.
        refreshInterval = typedArray.getInteger(ResourceIds.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(ResourceIds.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean isAutoLoadAd = typedArray.getBoolean(ResourceIds.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (isAutoLoadAd) {
            tryLoadAd();
        }
    }

    /**
     * 尝试触发广告加载, 缓存逻辑封装
     */
    public void tryLoadAd() {
        long currentClickTime = SystemClock.uptimeMillis();
        computeDelay(false);
        // With an interval of 30000, a last request at 100000 and now at 110000, the gap of 10000
        // is too short, so the reload is reposted after 30000 - 110000 + 100000 = 20000 ms.
        if (lastRequestTime != 0 && currentClickTime - lastRequestTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::tryLoadAd, refreshInterval - currentClickTime + lastRequestTime);
            return;
        }
        Context context = getContext();
        // Loads only for a live FragmentActivity context; otherwise nothing happens and no
        // callback fires.
        if (context instanceof FragmentActivity && !((FragmentActivity) context).isFinishing() && !((FragmentActivity) context).isDestroyed()) {
            // The provider is built inside a one-shot layout listener so getMeasuredHeight is
            // known. The listener removes itself on its first call.
            if (adLoader == null) {
                // 创建AdLoader的时候需要确保宽高已经计算完成
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // The accepted size is the full screen width by this view's measured
                        // height.
                        iqhst9 adBean = new iqhst9.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(ScreenUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext()), getMeasuredHeight())
                                .userId(AdBridge.getUserId())
                                .build();
                        adLoader = Bootstrap.getConfigStore().getGiftView(adBean, ((FragmentActivity) context));
                        // The lifecycle observer is registered only once per view, even if the
                        // provider is rebuilt.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    tryLoadAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    // 监听到onPause，则移除待执行的广告请求
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
                // Returning here leaves loadAd to the layout callback, so it does not run against
                // a null provider.
                return;
            }
            loadAd();
        }
    }

    /**
     * 刷新间隔，默认30s, 设置该值后会触发广告加载
     * @param interval 单位毫秒
     */
    public void setInterval(long interval) {
        // The new interval takes effect in the throttle check made right after this.
        this.refreshInterval = interval;
        computeDelay(true);
        tryLoadAd();
    }

    /**
     * 请求广告
     */
    private void loadAd() {
        // Reports failure while the provider has not yet been created.
        if (adLoader == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // The timestamp is taken at request start, so throttling counts from the request, not from
        // its result.
        lastRequestTime = SystemClock.uptimeMillis();
        // Releases any previous ad before requesting the next one into this view.
        adLoader.destroy();
        adLoader.loadAd(this, new AdSplashProvider.BannerCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            public void onAdDismiss() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
        // Replaces any pending reload with one a full interval from now, which keeps the refresh
        // cycle going.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::tryLoadAd, refreshInterval);
    }

    /**
     * 设置广告请求/展示回调
     */
    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * Cancels pending reloads and clears the timestamp, so the next tryLoadAd requests immediately
     * without throttling.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        setLoadingState(false, true, false);
        lastRequestTime = 0;
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears pending reloads and releases the provider when the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            adLoader.destroy();
        }
        super.onDetachedFromWindow();
    }

    public static int setLoadingState(boolean first, boolean second, boolean third) {
        return -1443615676;
    }

    public static float computeDelay(boolean flag) {
        return 0.26756757F;
    }

    public interface BannerCallback {
        /**
         * 广告请求、展示结果回调
         * @param result true: 展示广告，false：未展示广告
         */
        void onResult(boolean result);
    }
}
