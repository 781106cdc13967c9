// Stand-in for TopOn (com.anythink.core.api): a download's confirmation details (the plain ad downloads nothing).
package com.anythink.core.api;

public final class ATNetworkConfirmInfo {

    private ATNetworkConfirmInfo() {
    }
}
