package vip.qufenqian.app_skin.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.alipay.android.app.helper.jcfcid1;
import com.alipay.sdk.m.widget.dvfrb6;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core2.WebBridge;
import app.jsbridge.JsBridge;
import backend.BackendServer;

/** The app's web screen on the SDK's browser: page config, a served page, the skin H5 bridge, its overlay ad, back, close. */
@RunWith(RobolectricTestRunner.class)
public class MyWebViewActivityTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void browsesAServedPageAndItsBridgesAnswerInThePage() throws Exception {
        String base = BackendServer.start(0);
        System.setProperty("app.baseUrl", base);
        // The browser reads its address and its page config under one hidden (empty) extra name.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MyWebViewActivity.class).putExtra("",
                "{\"toolbar\":{\"title\":\"Skins\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":true}}");
        MyWebViewActivity screen = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        WebView webView = screen.getWebView();
        assertEquals("Skins", ((TextView) screen.findViewById(dvfrb6.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(dvfrb6.id.refresh_iv).getVisibility());

        // A link in the page opens the backend's page in the same view.
        String page = base + "game-skin/my";
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, page));
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());

        // The page asks the skin H5 bridge for a reward video; with no consent to ads yet none plays, and the
        // bridge reloads the page (its reload address is hidden: empty).
        JsBridge skinBridge = (JsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        skinBridge.showRewardVideo("web_reward", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", shadowOf(webView).getLastLoadedUrl());

        // It asks for a feed ad: the closable overlay goes over the page (the ad stack picks the network by hidden
        // channel names, so no ad fills it and its close button stays hidden).
        skinBridge.loadFeed("web_feed");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(MyWebViewActivity.getAdView(screen).getParent());

        // The web-open bridge opens another page in the SDK's browser.
        ((WebBridge) shadowOf(webView).getJavascriptInterface("WebBridge")).openInnerWeb(page, null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(jcfcid1.class.getName(), opened.getComponent().getClassName());
        assertEquals(page, opened.getStringExtra("ext_webView_from_url"));

        // Back goes back through the page, close closes the screen.
        shadowOf(webView).pushEntryToHistory(page);
        shadowOf(webView).pushEntryToHistory(page);
        screen.findViewById(dvfrb6.id.back_iv).performClick();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(screen.isFinishing());
        screen.findViewById(dvfrb6.id.close_iv).performClick();
        assertTrue(screen.isFinishing());

        // A page that takes over the back button, then hands it back, closes its screen through the bridge.
        MyWebViewActivity again = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        JsBridge againBridge = (JsBridge) shadowOf(again.getWebView()).getJavascriptInterface("DRQFQ");
        againBridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.closing);
        againBridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.isFinishing());

        // Without its address the browser opens nothing.
        assertTrue(Robolectric.buildActivity(MyWebViewActivity.class).setup().get().isFinishing());
    }

    @Test
    public void aPageThatTakesOverBackLeavesTheOtherKeysAlone() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MyWebViewActivity.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        MyWebViewActivity screen = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aPagesVibrationOfAnyStrengthPlays() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MyWebViewActivity.class).putExtra("", "{}");
        MyWebViewActivity screen = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        for (int amplitude : new int[] {0, 300}) {
            bridge.vibrate(200, amplitude);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(shadowOf(vibrator).isVibrating());
            vibrator.cancel();
        }
    }
}
