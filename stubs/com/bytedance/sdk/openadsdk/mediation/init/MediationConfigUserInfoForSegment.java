// Stand-in for Pangle/CSJ mediation (com.bytedance.sdk.openadsdk.mediation.init): the user's segment for the mediation's
// rules; the stand-in network has no rules.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {

    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
