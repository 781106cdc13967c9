// Stand-in for TopOn (com.anythink.core.api): what is known of a shown ad: only what the request gave (the placement id);
// the stand-in network sets no show id, price or network firm.
package com.anythink.core.api;

public final class ATAdInfo {

    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return null;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
