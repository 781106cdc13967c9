// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): SDK start-up; no real network (see standin.ads.AdStandIn).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.ads.AdStandIn;

public final class TTAdSdk {

    private static final TTAdManager manager = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
    }

    /** Starting is a request to the network: success(), or fail(code, message) when a test made it refuse. */
    public static void start(Callback callback) {
        AdStandIn.request(AdStandIn.Network.PANGLE,
                () -> callback.fail(AdStandIn.NO_FILL, AdStandIn.NO_FILL_MESSAGE),
                callback::success);
    }

    public static TTAdManager getAdManager() {
        return manager;
    }

    public interface Callback {

        void success();

        void fail(int code, String message);
    }
}
