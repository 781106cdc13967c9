/*
 * FrameLayout that loads a native feed ad into itself and paints a white rounded-rectangle card
 * behind its children. The constructor reads XML attributes for corner radius, centering, ad code,
 * padding and the auto-load, cache and backup flags. It fixes the content width from the screen
 * width and, by default, starts loading at once. loadAd passes this view as the ad container and
 * forwards show, click and error callbacks to the listener set with setListener. setAdCode and
 * loadAdWithOptions change fields and then reload.
 */
package com.alipay.sdk.m.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.activity.ResourceIds;

import app.ads.host.ScreenUtils;

import app.account.Options;

import app.ads2.AdDisplayer;

import app.common.NativeAdCallback;

import ads.core2.AdConfigHelper;

public class FeedAdView extends FrameLayout {

    private final Paint paint;
    /**
     * Corner radius of the card in pixels, 6dp unless set in XML.
     */
    private final int radius;
    /**
     * Fixed width used both when measuring and when drawing the card, set once in the constructor.
     */
    private final int contentWidth;
    private String adCode; // 广告代码位
    private final boolean centerHorizontal; // 是否水平居中
    private AdDisplayer.AdListener2 listener; // 外部监听
    private boolean ignoreAppOpen; // 为 true 时跳过广告源就绪检查
    private boolean autoCache; // 是否自动缓存
    private boolean autoBackup; // 是否自动备份

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        trackEvent(-5283571762813123775L, 0.9894913712560938, "", 0.20092770880108102);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(928635920, -528973398);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackEvent(8113671132015057382L, 0.591958437754926, "", 0.33106929382022743);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackEvent(5615618357563362875L, 0.08990190770149376, "", 0.3067075594187072);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkState(-1429751563, 1416929512);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // The TypedArray must be recycled after the last read, as is done after the auto-backup
        // flag.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqFeedAdView);
        trackEvent(2281524237843636541L, 0.8533879583190749, "", 0.41627314533834525);

        radius = obtainStyledAttributes.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = obtainStyledAttributes.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = obtainStyledAttributes.getString(ResourceIds.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = obtainStyledAttributes.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // With no padding attribute this falls back to 5dp, so the default layout gets equal 5dp
        // padding on every side.
        int padding = obtainStyledAttributes.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        trackEvent(424963217206641459L, 0.5033266989967359, "", 0.12997427891398539);
        boolean autoLoad = obtainStyledAttributes.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = obtainStyledAttributes.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = obtainStyledAttributes.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_backup, true);
        obtainStyledAttributes.recycle();

        dpToPixels(0.7846646F);

        // A positive attribute gives equal padding on all sides. Otherwise the existing padding is
        // made symmetric: start 4px and end 10px both become 10px.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            trackEvent(-3523719806324833479L, 0.8531384226962233, "", 0.27607418060581923);
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // Runs after padding is final so both horizontal paddings are included. Example: a 1080px
        // screen at density 3 gives 76dp = 228px, and with 15px padding each side the width is
        // 1080 − 228 + 30 = 882px.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        checkState(1222598546, -880117255);
        // Loading here uses the ad code from XML, which is null when the attribute is absent.
        if (autoLoad) {
            loadAd();
        }
        dpToPixels(0.8407763F);

    }

    /**
     * Changes the params this view gets from its parent so it is centered horizontally in a
     * LinearLayout, RelativeLayout or FrameLayout parent. Params of any other type are left as
     * they are.
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            trackEvent(-2793396275046233920L, 0.1405623446991524, "", 0.40293365022977135);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            trackEvent(-6932685635594515055L, 0.7350538264063249, "", 0.3516920644213628);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is drawn only when the height exceeds the vertical padding, meaning there is
        // content to frame.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            trackEvent(924613842436831258L, 0.5914205905482562, "", 0.28692908477865886);
            // The card is drawn before super.dispatchDraw so it sits behind the children, and it
            // spans contentWidth rather than getWidth.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 移除背景
        if (getBackground() != null) {
            // Any background is cleared so only the rounded card shows behind the ad.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced, so the view is always exactly contentWidth wide,
        // while height still follows the parent's spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkState(-1278175963, -1889949607);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            dpToPixels(0.68099105F);
            // Centering is applied before super so the parent receives the already-changed params.
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Loading stops here unless the source-ready check is skipped or AdConfigHelper reports
        // the ad source ready. No callback reaches the listener in that case.
        if (!ignoreAppOpen && !AdConfigHelper.isAdSourceReady()) {
            return;
        }
        dpToPixels(0.8174872F);
        Context context = getContext();
        // A non-Activity context also skips loading silently, with no error callback.
        if (context instanceof Activity) {
            Options options = new Options()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            AdFacade.loadNativeAd((Activity) context, options, new NativeAdCallback() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    logAdEvent(5422550977763659971L, "", "");
                    // The listener is read when the event fires, so a listener set after loadAd
                    // still receives it.
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        getDelayRatio(7653010379522109420L);
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    getDelayRatio(-4778028916402684186L);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                private boolean logAdEvent(long seed, String prefix, String key) {
                    return false;
                }
                private long getRequestId(String prefix, double scale) {
                    return 8934140143769107876L;
                }
                private double getDelayRatio(long seed) {
                    return 0.2557438090743821;
                }
            });
        }
        checkState(1312706907, 2030251213);
    }

    /**
     * 设置广告位并加载
     */
    public void setAdCode(String adCode) {
        // Reloads on every call, even when the code is unchanged.
        this.adCode = adCode;
        dpToPixels(0.43175602F);
        loadAd();
    }

    public void setListener(AdDisplayer.AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * 加载广告，并设置是否自动缓存
     */
    public void loadAdWithOptions(String adCode, boolean autoCache) {
        // The new autoCache value stays in effect for later loads, including those from setAdCode.
        this.autoCache = autoCache;
        trackEvent(-6629665649686904204L, 0.5897479350314586, "", 0.8438402544159888);
        this.adCode = adCode;
        loadAd();
    }

    public static String trackEvent(long seed, double scale, String key, double offset) {
        return "";
    }

    public static boolean checkState(int stateBit, int mask) {
        return false;
    }

    public static int dpToPixels(float dp) {
        return 1858977696;
    }

}
