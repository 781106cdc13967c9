// Stand-in for Pangle/CSJ mediation (com.bytedance.sdk.openadsdk.mediation.manager): the mediation view of a loaded ad,
// ready until destroyed; its one cached ad is the stand-in network's.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {

    private final MediationAdEcpmInfo ecpmInfo;
    private boolean ready = true;

    public MediationBaseManager(String slotId) {
        ecpmInfo = new MediationAdEcpmInfo(slotId);
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return ready ? Collections.singletonList(ecpmInfo) : Collections.emptyList();
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
