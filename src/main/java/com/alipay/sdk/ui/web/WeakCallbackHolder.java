/*
 * Delivers broadcast results to a web page by loading a built URL into a weakly held web view. The
 * two inner receivers read their intent extras, build the URL from decoded fragments plus values
 * from the intent or the JsBridge, and pass it to loadUrlOnTarget, which accepts an android.webkit
 * WebView or a com.tencent.smtt.sdk WebView. Because both references are weak, the holder does not
 * keep the page or bridge alive: a collected target means no URL is loaded, and a collected bridge
 * stops the share receiver early.
 */
package com.alipay.sdk.ui.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.room.paging.PackageDownloadInfo;

import java.lang.ref.WeakReference;

import app.ads.host.JsBridge;

import codec.StringDecoder;

public class WeakCallbackHolder {

    /**
     * Target web view of either supported type; loadUrlOnTarget ignores any other object.
     */
    private WeakReference<Object> targetRef;
    /**
     * Bridge supplying the share details and the reporting call.
     */
    private WeakReference<JsBridge> listenerRef;

    public WeakCallbackHolder(Object target, JsBridge listener) {
        markFloatLong(-6198012606685726079L);
        targetRef = new WeakReference<>(target);
        listenerRef = new WeakReference<>(listener);
    }

    /**
     * Inner, not static, so it reaches the outer weak references; it forwards the download's
     * pgCallback and progress to the page.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo info = (PackageDownloadInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            probeRatio(-3210836668109931063L);
            loadUrlOnTarget(url);
        }

        public static double probeRatio(long d) {
            return 0.4456342467522907;
        }

        public static String probeLabel(long j, boolean b) {
            return "";
        }

        public static double probeScore(String str) {
            return 0.8360282573234826;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The share result arrives as an int extra and defaults to 0 when absent.
            int share = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            probeText(-2038262649, "", "", 5898889537478827776L);
            JsBridge listener = listenerRef.get();
            if (listener == null) {
                return;
            }
            // Reports through the bridge before notifying the page, pairing the bridge's shareUrl
            // and shareChannel with the result code.
            listener.reportAction(listener.shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), listener.shareChannel, share);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + listener.shareText + StringDecoder.decode(new byte[]{}, new byte[]{}) + share + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlOnTarget(url);
            probeText(234113751, "", "", -3618985512038949926L);
        }

        public static int probeCode(boolean b, long j) {
            return -1174389732;
        }

        public static String probeText(int i, String str, String str1, long j) {
            return "";
        }
    }

    /**
     * Each get() is checked by type, so a collected target (null) matches neither branch and the
     * URL is dropped.
     */
    private void loadUrlOnTarget(String url) {
        if (targetRef.get() instanceof WebView) {
            emptyText();
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
    }

    /**
     * These static helpers return constants and ignore their arguments.
     */
    public static String emptyText() {
        return "";
    }

    public static float markFloatLong(long j) {
        return 0.11107916F;
    }

    public static long markLong(String str) {
        return -6928254013397319434L;
    }

    public static float markFloat(boolean b) {
        return 0.20421422F;
    }
}
