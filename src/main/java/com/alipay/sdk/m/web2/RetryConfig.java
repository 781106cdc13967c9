/*
 * Serializable holder with one public delay field and static helpers that return fixed values
 * whatever arguments they receive.
 */
package com.alipay.sdk.m.web2;

import java.io.Serializable;

public class RetryConfig implements Serializable {

    public int delay;

    public static boolean isEnabled(int version, boolean retry, String url, boolean autoDestroy) {
        return false;
    }

    public static double computeScale(boolean retryResponse, double delay, String url) {
        return 0.8515032870228091;
    }

    public static void reset() {}

    public static boolean isReady() {
        return false;
    }

}
