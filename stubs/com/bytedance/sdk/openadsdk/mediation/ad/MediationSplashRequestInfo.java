// Stand-in for Pangle/CSJ mediation (com.bytedance.sdk.openadsdk.mediation.ad): a splash request's fallback unit; the
// stand-in network fills every request itself and never falls back.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String codeId, String appId, String appKey) {
    }
}
