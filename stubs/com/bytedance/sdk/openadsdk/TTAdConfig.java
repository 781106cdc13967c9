// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): the start-up settings; the stand-in network needs none of them.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public final class TTAdConfig {

    private TTAdConfig() {
    }

    public static class Builder {

        public Builder appName(String appName) {
            return this;
        }

        public Builder appId(String appId) {
            return this;
        }

        public Builder data(String data) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder setMediationConfig(MediationConfig config) {
            return this;
        }

        public Builder customController(TTCustomController controller) {
            return this;
        }

        /**
         * Every setting above is dropped and build returns an empty config, unlike the real SDK,
         * whose config carries them into init.
         */
        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
