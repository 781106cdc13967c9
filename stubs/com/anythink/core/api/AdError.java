// Stand-in for TopOn (com.anythink.core.api): a request's error.
package com.anythink.core.api;

public final class AdError {

    private final int code;
    private final String fullErrorInfo;

    public AdError(int code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    /** The error of a request that a test made the stand-in refuse. */
    public static AdError noFill() {
        return new AdError(standin.ads.AdStandIn.NO_FILL, standin.ads.AdStandIn.NO_FILL_MESSAGE);
    }

    public int getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
