// Stand-in for Pangle/CSJ mediation (com.bytedance.sdk.openadsdk.mediation.manager): see MediationBaseManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(String slotId) {
        super(slotId);
    }
}
