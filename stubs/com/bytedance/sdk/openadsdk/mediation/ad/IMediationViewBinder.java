// Stand-in for Pangle/CSJ mediation (com.bytedance.sdk.openadsdk.mediation.ad): the view ids of a self-rendered ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
