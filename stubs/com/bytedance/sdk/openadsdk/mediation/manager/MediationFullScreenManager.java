// Stand-in for Pangle/CSJ mediation (com.bytedance.sdk.openadsdk.mediation.manager): see MediationBaseManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {

    public MediationFullScreenManager(String slotId) {
        super(slotId);
    }
}
