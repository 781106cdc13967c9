/*
 * Passes share results and download progress from broadcasts back into a WebView as JavaScript
 * loaded through loadUrl. The outer object keeps only weak references to the WebView and the
 * JsBridge. Each inner receiver reads those references when a broadcast arrives. The share
 * receiver reports the error code through the bridge, using the bridge's stored share URL and
 * channel. It then builds a script from shareText and the code. The download receiver builds its
 * script from the parcelable's callback name and progress. Both receivers skip loading the script
 * when the WebView has been collected.
 */
package com.alipay.sdk.m.web3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.room.paging.jnpy4;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads.host.JsBridge;

import waterfall.StringDecoder;

public class WebShareReceivers {

    /**
     * Holding this weakly lets the WebView be garbage collected while a receiver is still
     * registered, so get may return null.
     */
    private WeakReference<WebView> webViewRef;

    private WeakReference<JsBridge> actionHandlerRef;

    /**
     * The receivers are non-static inner classes, so they must be created through an instance, for
     * example outer.new DownloadReceiver().
     */
    public WebShareReceivers(WebView webView, JsBridge actionHandler) {
        webViewRef = new WeakReference<>(webView);
        initMarker();
        actionHandlerRef = new WeakReference<>(actionHandler);
    }

    public static int initMarker() {
        return 841437219;
    }

    // 分享微信
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the extra is missing, errCode falls back to 0.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            emptyLabel(0.8537208F, 2982649592556263012L);
            JsBridge actionHandler = actionHandlerRef.get();
            // If the bridge has been collected, nothing is reported and no script runs, even when
            // the WebView is still alive.
            if (actionHandler == null) {
                return;
            }
            actionHandler.reportAction(actionHandler.shareUrl,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), actionHandler.shareChannel, errCode);

            // errCode is joined in as decimal text, so a code of -2 appears in the script as the
            // characters -2.
            String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    actionHandler.shareText + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    errCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(jsCode);
            }
        }

        public static String emptyLabel(float f, long l) {
            return "";
        }
    }

    // 下载receiver
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            // pgCallback and progress are joined straight into the script text, which lets the
            // page name the function that receives progress updates.
            jnpy4 downloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + downloadInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            progressStamp();
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(jsCode);
            }
        }

        public static long progressStamp() {
            return -3402969724382612401L;
        }
    }

}
