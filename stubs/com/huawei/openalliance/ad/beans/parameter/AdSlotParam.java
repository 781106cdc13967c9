// Stand-in for Huawei PPS ads (com.huawei.openalliance.ad.beans.parameter): a splash request (the stand-in network fills
// any request alike, so it keeps none of it).
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public final class AdSlotParam {

    private AdSlotParam() {
    }

    public static class Builder {

        public Builder setAdIds(List<String> adIds) {
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam();
        }
    }
}
