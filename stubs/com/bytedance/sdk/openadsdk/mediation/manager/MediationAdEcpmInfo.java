// Stand-in for Pangle/CSJ mediation (com.bytedance.sdk.openadsdk.mediation.manager): the price record of a filled ad.
// It holds only what the request gave (the code id); the stand-in network sets no price, network name or request id.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdEcpmInfo {

    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return null;
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getSdkName() {
        return null;
    }

    public String getCustomSdkName() {
        return null;
    }

    public String getRequestId() {
        return null;
    }
}
