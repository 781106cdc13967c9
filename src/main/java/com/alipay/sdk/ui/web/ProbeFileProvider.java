/*
 * Registers as a FileProvider without overriding any of its behavior; the added static helpers
 * ignore their arguments and return fixed values or do nothing.
 */
package com.alipay.sdk.ui.web;

import androidx.core.content.FileProvider;

public class ProbeFileProvider extends FileProvider {

    public static long probeStamp(float f, double d, boolean b, long j) {
        return 7200207921483993108L;
    }

    public static void probeNote(float f, String str, String str1) {
    }

    public static void probeGap(double d) {
    }

    public static int probeCount(String str, float f) {
        return -1268772756;
    }

    public static String probeTitle(long j) {
        return "";
    }
}
