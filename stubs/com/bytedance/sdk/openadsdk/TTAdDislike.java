// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): an ad's dislike dialog (the plain ad has none) and its callback.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {

        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
