// Stand-in for Pangle/CSJ mediation (com.bytedance.sdk.openadsdk.mediation.init): mediation settings; the stand-in network
// needs none of them.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public final class MediationConfig {

    private MediationConfig() {
    }

    public static class Builder {

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        /**
         * Every setting is dropped here, unlike the real builder, which passes them on to
         * mediation.
         */
        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
