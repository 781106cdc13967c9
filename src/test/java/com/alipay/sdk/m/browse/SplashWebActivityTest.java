package com.alipay.sdk.m.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.alipay.sdk.m.widget.ResourceIds;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The external web page: its page config, a page served from a local file, back through the page, close, back out. */
@RunWith(RobolectricTestRunner.class)
public class SplashWebActivityTest {

    @Test
    public void showsThePageAndGoesBackThroughItThenCloses() throws Exception {
        File page = File.createTempFile("notice", ".html");
        Files.write(page.toPath(), "<html><body>Notice</body></html>".getBytes());
        String pageUrl = page.toURI().toString();
        // The screen reads its address and its page config under one hidden (empty) extra name.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), SplashWebActivity.class)
                .putExtra("", "{\"toolbar\":{\"title\":\"Notice\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}");
        ActivityController<SplashWebActivity> controller = Robolectric.buildActivity(SplashWebActivity.class, intent).setup();
        SplashWebActivity screen = controller.get();
        WebView webView = screen.findViewById(ResourceIds.id.tbsWebview);
        assertEquals("Notice", ((TextView) screen.findViewById(ResourceIds.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, screen.findViewById(ResourceIds.id.refresh_iv).getVisibility());

        // A link inside the page opens in the same view.
        shadowOf(webView).pushEntryToHistory(shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, pageUrl));
        assertEquals(pageUrl, shadowOf(webView).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(webView).pushEntryToHistory(pageUrl);
        assertEquals(View.GONE, screen.findViewById(ResourceIds.id.tbsProgress).getVisibility());

        screen.findViewById(ResourceIds.id.back_iv).performClick();
        assertFalse(screen.isFinishing());
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        screen.findViewById(ResourceIds.id.close_iv).performClick();
        assertTrue(screen.isFinishing());

        // With no page to go back to, back closes the screen.
        SplashWebActivity again = Robolectric.buildActivity(SplashWebActivity.class, intent).setup().get();
        again.findViewById(ResourceIds.id.back_iv).performClick();
        assertTrue(again.isFinishing());
    }
}
