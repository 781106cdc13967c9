// Stand-in for Pangle/CSJ mediation (com.bytedance.sdk.openadsdk.mediation.manager): a feed ad's manager; the ad is express
// (rendered by the network) when the request gave an express view size. The plain ad has no dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(String slotId, boolean express) {
        super(slotId);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return false;
    }
}
