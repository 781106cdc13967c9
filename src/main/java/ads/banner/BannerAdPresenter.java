/*
 * Loads one banner express ad through the TTAdSdk native loader into a caller-supplied container,
 * and passes load, render, click, show and close events on to a BannerCallback. loadAd stores the
 * container and callback, builds an AdSlot, creates the listeners and then sends the request. The
 * load listener keeps the first returned ad and calls renderAd, which attaches the interaction and
 * dislike listeners and swaps the ad view into the container. Load and render failures go through
 * handleError, which reports to trackRecord before forwarding. Show events write platform, slot id
 * and ecpm into the shared trackRecord, so later reports from this object carry those values.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.tkcxaxbquv3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.alipay.sdk.browser.uunh9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.rewardvideo.Holder;

import ad.waterfall.StringDecoder;

import ads.AdEcpmHelper;

import ads2.AdActionReporter;

import app.ads4.DeviceUtils2;

import ad.report.AdReporter;

import splash.AdSplashProvider;

/**
 * ==========================================================================
 * Banner 广告展示内部实现：封装穿山甲 NativeExpressBannerAD。
 *
 * 核心流程：
 *   loadAd() → 构造 AdSlot → loadBannerExpressAd() → 回调 → 渲染
 * ==========================================================================
 */
public class BannerAdPresenter extends AdActionReporter implements AdSplashProvider {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 目标容器
    private ViewGroup container;

    // 广告数据
    private TTNativeExpressAd expressAd;

    // 回调引用
    private AdSplashProvider.BannerCallback callback;

    // 加载/交互 监听器
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The superclass gets the three arguments and false. trackRecord is created here from
     * tkcxaxbquv3.create with 2 and the ad source, and every report in this class uses that one
     * record.
     */
    public BannerAdPresenter(iqhst9 activity, AdInfo source, Activity host) {
        super(activity, source, host, false);
        this.trackRecord = tkcxaxbquv3.create(activity, 2, getAdSource());
    }

    // ========================================================================
    // 统一错误处理
    // ========================================================================

    private void handleError(uunh9 error, int code, String detail) {
        // The callback gets a formatted text built from the error's message, the SDK code and the
        // SDK detail. The reported event carries only the error's message, and onError receives
        // the error's own code rather than the SDK code.
        String str = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, detail);
        reportEvent(trackRecord,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (callback != null) callback.onError(error.getErrorCode(), str);
    }

    // ========================================================================
    // 监听器初始化
    // ========================================================================

    private void initListeners(Holder<TTNativeExpressAd> ref) {
        // --- 加载回调 ---
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                handleError(uunh9.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
                // A null or empty list is handled here rather than through handleError, so the
                // callback gets the error's plain message instead of the formatted text. expressAd
                // keeps whatever value it had before.
                if (adList == null || adList.isEmpty()) {
                    uunh9 error = uunh9.BANNER_EMPTY_AD;
                    reportEvent(trackRecord,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                    if (callback != null) callback.onError(error.getErrorCode(), error.getMessage());
                    return;
                }

                // Only the first ad is kept, and it is also written into the Holder created by
                // this loadAd call.
                expressAd = adList.get(0);
                ref.setValue(expressAd);
                renderAd();
            }
        };

        // --- 交互回调 ---
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // Nothing happens here because renderAd has already placed the view in the container.
            @Override
            public void onRenderSuccess(View adView, float width, float height) {
            }

            @Override
            public void onRenderFail(View adView, String message, int code) {
                handleError(uunh9.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onAdClicked(View adView, int type) {
                String origin = "";
                reportEvent(trackRecord,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), origin);

                // The click is always reported and forwarded. The platform hand-off to
                // AdSdkManager with 2 happens only when ecpm info is available.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    String platform = DeviceUtils2.normalizeValue(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().handleCallbackResult(platform, 2);
                }

                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShow(View adView, int type) {
                // When ecpm info is missing, all three locals stay null, and reportAdMethod and
                // reportShow then receive null request id, platform and ecpm.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(expressAd);
                String platform = null;
                String adSource = null;
                String requestId = null;

                if (ecpmInfo != null) {
                    String sdkName = ecpmInfo.getSdkName();
                    String customSdk = ecpmInfo.getCustomSdkName();
                    platform = DeviceUtils2.normalizeValue(sdkName, customSdk);
                    // Platform, code id and ext value are written only for a non-empty normalized
                    // platform, while ecpm and request id are taken in every case. trackRecord is
                    // shared, so these values stay for later click and error reports.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        trackRecord
                                .platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    adSource = ecpmInfo.getEcpm();
                    trackRecord.ecpm(adSource);
                }

                String action = "";
                reportAdMethod(trackRecord,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), action, requestId);
                AdReporter.reportShow(trackRecord.getType(), platform, adSource);

                if (callback != null) callback.onAdShow();
            }
        };

        // --- 关闭回调 ---
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String option, boolean isInteractive) {
                // The container is cleared before destroy so that the view of the released ad does
                // not stay on screen. The close is then forwarded to the callback.
                if (container != null) container.removeAllViews();
                destroy();

                if (callback != null) callback.onAdClose();
            }

            @Override
            public void onCancel() { /* 取消关闭 */ }

            @Override
            public void onShow() { /* 展示关闭窗口 */ }
        };
    }

    // ========================================================================
    // 渲染 & 加载
    // ========================================================================

    private void renderAd() {
        // renderAd is reached only after expressAd is set on load, so this guard only protects a
        // direct call.
        if (expressAd == null) {
            return;
        }
        // Listeners are attached on each render, and the dislike callback is bound to the host
        // activity from getActivity().
        expressAd.setExpressInteractionListener(interactionListener);
        expressAd.setDislikeCallback(getActivity(), dislikeCallback);

        View adView = expressAd.getExpressAdView();
        // With no container the ad stays loaded but is not shown. Clearing first ensures the
        // container holds only this ad view.
        if (adView != null && container != null) {
            container.removeAllViews();
            container.addView(adView);
        }
    }

    @Override
    public void loadAd(ViewGroup container, AdSplashProvider.BannerCallback callback) {
        this.container = container;
        this.callback = callback;
        Holder<TTNativeExpressAd> ref = new Holder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Image size comes from adContext and the user id is the AdSdkManager device id. The
        // mediation slot turns on bid notify and the close button, and adds an extra keyed by a
        // decoded string that holds the mapped record type.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(adContext.getAdWidth(), adContext.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdReporter.mapType(trackRecord.getType()))
                        .build())
                .build();

        // This call must come before the request, because the load listener field is read at the
        // moment it is passed in and would be null on a first call.
        initListeners(ref);
        adNative.loadBannerExpressAd(slot, loadListener);
    }

    @Override
    public void destroy() {
        // Only the ad is released. The field, container and callback stay set, and the dislike
        // path clears the container itself.
        if (expressAd != null) expressAd.destroy();
    }
}
