// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): an ad request (code id, sizes, mediation settings).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/**
 * The builder keeps only the code id, the sizes, the express flag and the mediation slot; the ad
 * count, user id and orientation are dropped, unlike Pangle, which sends them with the request.
 */
public final class AdSlot {

    final String codeId;
    /** An express (network-rendered) request: an express view size was given. */
    final boolean express;
    final float width;
    final float height;
    final MediationAdSlot mediationAdSlot;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        express = builder.express;
        width = builder.width;
        height = builder.height;
        mediationAdSlot = builder.mediationAdSlot;
    }

    public static class Builder {

        private String codeId;
        private boolean express;
        private float width;
        private float height;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            express = true;
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
