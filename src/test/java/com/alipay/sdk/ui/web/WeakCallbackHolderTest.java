/*
 * Checks that the two receivers of one WeakCallbackHolder turn a broadcast into a URL loaded on
 * the WebView the holder was given. The download receiver loads the progress callback name
 * followed by the progress, and the share receiver loads the bridge's share callback name followed
 * by the result code. The second test expects the holder not to keep the bridge alive: once the
 * bridge has been collected, a share result loads nothing.
 */
package com.alipay.sdk.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.room.paging.PackageDownloadInfo;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.host.JsBridge;

/** A download's progress and a WeChat share's result reach the page's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WeakCallbackHolderTest {

    @Test
    public void downloadProgressAndShareResultReachThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView page = new WebView(activity);
        JsBridge shareBridge = new JsBridge(activity);
        shareBridge.shareText = "onShared";
        WeakCallbackHolder holder = new WeakCallbackHolder(page, shareBridge);

        PackageDownloadInfo download = new PackageDownloadInfo();
        download.pgCallback = "onProgress";
        download.progress = 42;
        // The receivers read their extras under hidden (empty) names.
        holder.new DownloadReceiver().onReceive(activity, new Intent().putExtra("", download));
        // The URL is the callback name and the progress joined with no separator, so "onProgress"
        // and 42 give "onProgress42".
        assertEquals("onProgress42", shadowOf(page).getLastLoadedUrl());

        holder.new WxShareResultReceiver().onReceive(activity, new Intent().putExtra("", 0));
        // The share callback name "onShared" and result 0 give "onShared0", and this load replaces
        // the download's as the last URL.
        assertEquals("onShared0", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aShareResultAfterTheBridgeIsGoneIsDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView page = new WebView(activity);
        JsBridge shareBridge = new JsBridge(activity);
        WeakReference<JsBridge> bridgeRef = new WeakReference<>(shareBridge);
        WeakCallbackHolder holder = new WeakCallbackHolder(page, shareBridge);
        // This drops the test's only strong reference, so the bridge can be collected while the
        // holder is still reachable.
        shareBridge = null;
        // System.gc is only a request, so the loop asks up to 50 times and stops as soon as the
        // weak reference clears; the assertNull that follows fails if it never clears.
        for (int i = 0; i < 50 && bridgeRef.get() != null; i++) {
            System.gc();
        }
        assertNull(bridgeRef.get());

        holder.new WxShareResultReceiver().onReceive(activity, new Intent().putExtra("", 0));
        // Nothing was ever loaded on this page, so a null last URL shows the result was dropped,
        // not sent with an empty callback name.
        assertNull(shadowOf(page).getLastLoadedUrl());
    }
}
