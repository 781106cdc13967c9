// Stand-in for Pangle/CSJ mediation (com.bytedance.sdk.openadsdk.mediation.ad): an express feed ad's render and show listener.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {

    void onRenderSuccess(View view, float width, float height, boolean fromCache);

    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();
}
