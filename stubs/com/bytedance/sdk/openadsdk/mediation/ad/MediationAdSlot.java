// Stand-in for Pangle/CSJ mediation (com.bytedance.sdk.openadsdk.mediation.ad): a request's mediation settings; of these
// the stand-in network uses the reward (amount and name), which its reward videos hand back.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {

    private final int rewardAmount;
    private final String rewardName;

    private MediationAdSlot(Builder builder) {
        rewardAmount = builder.rewardAmount;
        rewardName = builder.rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {

        private int rewardAmount;
        private String rewardName;

        /**
         * This and every other setter but the two reward ones keep nothing, unlike the real
         * builder, which carries each setting into the request.
         */
        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shakeButton) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
