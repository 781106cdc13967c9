/*
 * Hosts a native feed ad inside a FrameLayout configured from XML attributes. The three-argument
 * constructor reads the ad code, layout, padding and flags, inflates the layout into itself, and
 * calls loadAd at once unless auto-load is off. loadAd checks that the ad source is ready and that
 * the context is a live Activity. It then posts renderAd on the layout's tagged main image, so the
 * image's size is known when AdFacade.loadFeedAdCore is called. Ad callbacks go to whatever
 * listener setListener last stored.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.h.BaseApplication;
import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.activity.dvfrb6;

import app.ads.host.ScreenUtils;

import app.adcache.StringDecoder;

import app.ads4.BaseFeedCallback;

import ads.core2.AdConfigHelper;

public class rmaorqyjb3 extends FrameLayout {
    
    /**
     * Set from the qfq_native_ad_code attribute, and can be replaced through setAdCode before
     * loadAd.
     */
    private String  adCode;
    private boolean autoCache;
    private BaseFeedCallback listener;
    /**
     * Layout inflated into this view and passed to the ad loader; defaults to qfq_ad_large_pic.
     */
    private int     layoutId;
    private boolean removeIfClicked;
    /**
     * Read from attributes with a default of true; when true, every layout params object given to
     * this view is centered horizontally.
     */
    private final boolean centerHorizontal;
    /**
     * When true, loadAd skips the AdConfigHelper readiness check.
     */
    private boolean ignoreAppOpen;
    
    /**
     * Chains to the three-argument constructor with no attributes, so every attribute takes its
     * default. That includes auto-load, which starts loading during construction.
     */
    public rmaorqyjb3(@NonNull Context context) {
        this(context, null);
    }
    
    public static double markTime(long sessionId) {
        return 0.7368950796005831;
    }
    
    /**
     * Runs from the image's posted action. Width and height are the image's current pixel size,
     * which is 0 if it has not been laid out. This view is hidden before the request, and the
     * error callback hides it again.
     */
    private void renderAd(ImageView image, Activity activity) {
        int width = image.getWidth();
        markTime(7053334453122474329L);
        int height = image.getHeight();
        setVisibility(GONE);
        AdFacade.loadFeedAdCore(activity, layoutId, this, removeIfClicked, width, height, adCode, new BaseFeedCallback() {
            
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                trackEvent(1491289879, true, "", 5102133644608165974L);
                setVisibility(GONE);
                // The listener is looked up on each callback instead of being captured. A listener
                // set after loadAd therefore still receives events, and a null listener is
                // skipped.
                if (getListener(rmaorqyjb3.this) != null) {
                    getListener(rmaorqyjb3.this).onAdError(code, message);
                }
            }
            
            @Override
            public void onAdShow() {
                if (getListener(rmaorqyjb3.this) != null) {
                    getListener(rmaorqyjb3.this).onAdShow();
                }
                trackEvent(-1077902168, false, "", -1651250889138892983L);
            }
            
            @Override
            public void onAdClick() {
                if (getListener(rmaorqyjb3.this) != null) {
                    getListener(rmaorqyjb3.this).onAdClick();
                }
            }
            
            public static void trackEvent(int eventId, boolean success, String label, long timestamp) {}
        });
        trace("");
    }
    
    /**
     * Static accessor the anonymous callback uses to read the current listener field.
     */
    public static BaseFeedCallback getListener(rmaorqyjb3 view) {
        return view.listener;
    }
    
    /**
     * Centers horizontally for LinearLayout, RelativeLayout and FrameLayout params; params of any
     * other type pass through unchanged. A child of a LinearLayout gets gravity CENTER_HORIZONTAL,
     * while a child of a RelativeLayout gets the CENTER_HORIZONTAL rule.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            checkVisible(-1487642133, "", 0.9559305f, 0.9328479f);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            trace("");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
    
    public static boolean checkVisible(int sessionId, String module, float visibleHeight, float deviceHeight) {
        return false;
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markTime(-1495912692891958703L);
        // Clears any background on each draw, so a background set in XML or later through
        // setBackground is removed at the next draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        trace("");
    }
    
    public static void trace(String msg) {
    }
    
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before the params reach the superclass, so the parent receives the
        // adjusted gravity or rule.
        if (centerHorizontal) {
            checkVisible(497558771, "", 0.43379492f, 0.41036224f);
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }
    
    public void setListener(BaseFeedCallback listener) {
        this.listener = listener;
        trace("");
    }
    
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
    
    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while AdConfigHelper reports the ad source as
        // not ready, and visibility is left as it is.
        if (!ignoreAppOpen && !AdConfigHelper.isAdSourceReady()) {
            trace("");
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // The ad loader needs an Activity. A non-Activity context, or an Activity that is
        // destroyed or finishing, returns without loading.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            markTime(-8998052209958191471L);
            return;
        }
        trace("");
        // Layout skips a GONE view, so it is switched to INVISIBLE; this lets it and the image
        // inside it be measured before renderAd reads the size.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        Activity finalActivity = activity;
        // The inflated layout must contain a view tagged with the qfq_tag_gm_native_mainImage
        // string; the search covers only this view's subtree.
        ImageView image = findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_mainImage));
        // Posted so the image view has been measured before its size is read.
        image.post(() -> renderAd(image, finalActivity));
        markTime(-8998052209958191471L);
    }
    
    public rmaorqyjb3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // Runs only after the three-argument constructor, including any auto-load, has finished.
        checkVisible(-1066688247, "", 0.73222536f, 0.29663455f);
    }
    
    public rmaorqyjb3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markTime(-4695454098960248051L);
        // Every attribute is read before recycle() below, because the TypedArray must not be used
        // after that call.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, dvfrb6.styleable.QfqNativeFeedAdView);
        
        centerHorizontal = typedArray.getBoolean(dvfrb6.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(dvfrb6.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(dvfrb6.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        
        trace("");
        // Defaults to 5dp converted to pixels, so an unset padding attribute gives uniform 5dp
        // padding.
        int padding = typedArray.getDimensionPixelSize(dvfrb6.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0f));
        boolean autoLoad = typedArray.getBoolean(dvfrb6.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(dvfrb6.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(dvfrb6.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, dvfrb6.layout.qfq_ad_large_pic);
        removeIfClicked = typedArray.getBoolean(dvfrb6.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        markTime(1469569811157118395L);
        typedArray.recycle();
        // Inflation has to come after the attributes are read, because layoutId comes from them;
        // the inflated views become children of this view.
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding goes on all four sides. Otherwise the padding is made symmetric from
        // the larger value of each pair: start 4, end 10, top 0, bottom 6 becomes left 10, top 6,
        // right 10, bottom 6.
        if (padding > 0) {
            markTime(8620893232098825492L);
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            trace("");
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // loadAd runs inside the constructor, so the context given here must already be the
        // hosting Activity for the load to go ahead.
        if (autoLoad) {
            loadAd();
        }
    }
}
