/*
 * Configures a WebView for remote pages with JavaScript and DOM storage, hands downloads to
 * UrlOpener, ties an attached SwipeRefreshLayout to scroll position, and shows an error view when
 * the current page fails. Both constructors run the same settings setup. setSwipeRefreshLayout
 * must be called before scroll gating does anything, and errorView must be assigned before
 * showErrorPage is called.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.widget.dvfrb6;
import com.alipay.sdk.m.loading.uwmrj7;

import app.ads.UrlOpener;

import app.net2.NetworkUtils2;

import waterfall.StringDecoder;

import load.UrlLoader;

public class rhrybhb0 extends WebView implements UrlLoader {

    private SwipeRefreshLayout swipeLayout;
    private boolean swipeEnabled;
    private Activity activity;
    public uwmrj7 errorView;
    public rhrybhb0(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast requires an Activity as the view's context; any other Context throws
        // ClassCastException here.
        activity = (Activity) getContext();
        configureSettings();
    }


    private void configureSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages served over HTTPS may not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // The WebView does not handle the download itself; the URL goes to UrlOpener with
                // this view's context.
                UrlOpener.openUrl(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is no layout to toggle.
        if (swipeLayout == null) {
            return;
        }
        // Pull-to-refresh only works while the page is scrolled to the top
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        this.swipeEnabled = enabled;
        // Applied at once so the layout state is set before the first scroll event;
        // onScrollChanged then limits it to scrollY 0.
        swipeLayout.setEnabled(enabled);
    }

    @Override
    public void postLoadUrl(String url) {
        // Queued on the view's message queue, so the load runs later on the UI thread, unlike
        // loadUrlNow, which loads in the calling thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    public rhrybhb0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than getOriginalUrl() are ignored, so a failed subresource does
        // not cover the page with the error view.
        if(!TextUtils.equals(failingUrl,getOriginalUrl()))return;
        // No network: show the network error image; connection-level load errors
        // (authentication, timeout, connect, I/O): show the 404 image
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.ᜣ.setImageDrawable(context.getResources().getDrawable(dvfrb6.drawable.qfq_web_error));
            errorView.फ़.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(errorCode==-4||errorCode==-8||errorCode==-6||errorCode==-7){
                errorView.setVisibility(VISIBLE);
                errorView.ᜣ.setImageDrawable(context.getResources().getDrawable(dvfrb6.drawable.qfq_web_404));
                errorView.फ़.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

}
