package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.loading.uwmrj7;
import com.alipay.sdk.m.widget.dvfrb6;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.UrlOpener;
import app.net2.NetworkUtils2;

/**
 * The X5 web view of the web tab (the X5 twin of com.alipay.sdk.m.j0.rhrybhb0): page settings, downloads handed
 * to the system, pull-to-refresh only while the page is at its top, and the load-error view.
 */
public class RefreshWebView extends WebView {
    public uwmrj7 netErrorView;
    private SwipeRefreshLayout swipeLayout;
    private boolean swipeEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                UrlOpener.openUrl(getContext(), url));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout != null) {
            swipeLayout.setEnabled(getWebScrollY() == 0 && swipeEnabled);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        this.swipeEnabled = enabled;
        swipeLayout.setEnabled(enabled);
    }

    /** Shows the error view when the page itself failed: no network, or a connection-level error. */
    public void showLoadError(Activity activity, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(activity)) {
            netErrorView.setVisibility(VISIBLE);
            netErrorView.ᜣ.setImageResource(dvfrb6.drawable.qfq_web_error);
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            netErrorView.setVisibility(VISIBLE);
            netErrorView.ᜣ.setImageResource(dvfrb6.drawable.qfq_web_404);
        }
    }
}
