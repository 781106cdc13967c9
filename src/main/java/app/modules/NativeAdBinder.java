/*
 * Declares the contract for a native ad wrapper. A caller sets an AdEventListener for show, error
 * and click events, binds the ad to a container and its view lists for interaction, and releases
 * it when done. The MainThread annotations mark the listener callbacks as expected on the main
 * thread.
 */
package app.modules;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 兼容Native广告
 */

public interface NativeAdBinder {
    void release();

    /**
     * 广告事件监听类
     */
    interface AdEventListener {
        @MainThread
        <T> void onAdShow(T info);

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }

    /**
     * Replaces the listener that receives this ad's show, error and click events.
     */
    void setListener(AdEventListener mNativeAdListener);

    /**
     * 注册广告交互的View
     *
     * @param adContainer   广告展示容器
     * @param clickViews    可点击View列表
     * @param creativeViews 触发下载/详情的点击View列表
     * @param othersViews   其他View
     * @param listener      广告互动监听回调
     */
    void registerViewForInteraction(Activity act,
                                    ViewGroup adContainer,
                                    List<View> clickViews,
                                    List<View> creativeViews,
                                    List<View> othersViews,
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder binder
    );

}
