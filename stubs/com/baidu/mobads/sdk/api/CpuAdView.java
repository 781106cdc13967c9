// Stand-in for Baidu Mobads CPU content (com.baidu.mobads.sdk.api): the content view. requestData() fills it with the plain
// ad, impressed once on screen (the impression names the app id the caller gave); a tap on it is a click. A test may make
// the request refuse (standin.ads.AdStandIn), which ends in loadDataError.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import standin.ads.AdStandIn;

public class CpuAdView extends FrameLayout {

    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        AdStandIn.request(AdStandIn.Network.BAIDU, () -> listener.loadDataError(AdStandIn.NO_FILL_MESSAGE), () -> {
            View ad = AdStandIn.plainAdView(getContext());
            ad.setOnClickListener(v -> listener.onAdClick());
            addView(ad);
            AdStandIn.whenShown(ad, () -> listener.onAdImpression(appId));
        });
    }

    public interface CpuAdViewInternalStatusListener {

        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionInfo);

        void onContentClick();

        void onContentImpression(String contentInfo);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
