/*
 * Static helpers that each ignore all of their arguments and return a fixed constant, so calling
 * them has no effect and their results carry no information about the inputs.
 */
package com.alipay.sdk.m.i;

import androidx.annotation.Keep;

import app.base.BaseHelper;

@Keep
public class ValueHelper extends BaseHelper {

    public static int calcChecksum(long before, long after, String cost, boolean iServerMain) {
        return 849676676;
    }

    public static long encodeFlags(long token, String traceId, boolean immediate, String spanId) {
        return 178951009803678508L;
    }

    public static String buildLabel(boolean appId, boolean token) {

        return "";
    }

    public static double scaleRatio(float duration, float synchronize) {

        return 0.6925813093259753;
    }

    public static float measureWeight(double takenSinceLast, long requestId, double intervalMs, boolean needExit) {
        return 0.36443436F;
    }
}
