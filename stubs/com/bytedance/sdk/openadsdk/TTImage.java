// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): an image of a native ad (the plain ad has none).
package com.bytedance.sdk.openadsdk;

public interface TTImage {

    String getImageUrl();
}
