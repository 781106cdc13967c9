package vip.qufenqian.app_skin.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.paging.PackageDownloadInfo;
import androidx.test.core.app.ApplicationProvider;

import com.alipay.android.app.helper.jcfcid1;
import com.alipay.sdk.m.j0.SdkInitManager;
import com.alipay.sdk.m.widget.QfqWebViewFragment;

import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.interstitial.AppInitializer2;
import app.ads3.JsBridge2;
import app.jsbridge.JsBridge;
import app.net.RequestConfig;
import backend.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The web tab: the server's page once the user's session is known, and the bridges that the tab registers. */
@RunWith(RobolectricTestRunner.class)
public class MyWebViewFragmentTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void loadsTheServersPageForTheUserAndItsBridgesAct() throws Exception {
        String base = BackendServer.start(0);
        System.setProperty("app.baseUrl", base);
        // The SDK start that the Application runs after consent.
        AppInitializer2.initSdk(ApplicationProvider.getApplicationContext(), new RequestConfig.Builder().build());
        QfqModuleConfig module = QfqStringUtil.fromJson("{\"name\":\"web\",\"url\":\"" + base + "food/index\"}",
                QfqModuleConfig.class);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyWebViewFragment tab = MyWebViewFragment.newInstance(module);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebView page = (WebView) tab.getWebView().getView();

        // The tab reads its address under a hidden (empty) argument name, so it opens the server's base page, once
        // the backend has answered the user's session.
        for (int i = 0; i < 50 && !base.equals(shadowOf(page).getLastLoadedUrl()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(base, shadowOf(page).getLastLoadedUrl());

        // The skin H5 bridge: the page takes over the back button.
        ((JsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab.closing);

        // The common-web bridge (registered last under its hidden name) opens an inner page in the SDK's browser.
        ((app.ui.helper.JsBridge) shadowOf(page).getJavascriptInterface("")).openInnerWeb(base + "food/index", "Recipes");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(jcfcid1.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // The H5 message bridge calls into the page (its script format is hidden: empty).
        QfqWebViewFragment.getJsHandler(tab).call("showTab", new HashMap<>(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", shadowOf(page).getLastEvaluatedJavascript());

        // The HTTP bridge that the tab hands page calls to gets the backend's answer (the call's method and argument
        // names are hidden, so a page can't name it: called here as the tab's dispatcher would).
        assertTrue(new JsBridge2().doGet(base + "game-skin/my").contains("\"coin\""));
    }

    @Test
    public void aDebugConfigStillKeepsHttpContentOutOfHttpsPages() {
        SdkInitManager.getInstance().getAppConfig().setReminder(true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyWebViewFragment tab = MyWebViewFragment.newInstance(
                QfqStringUtil.fromJson("{\"name\":\"web\",\"url\":\"https://127.0.0.1/\"}", QfqModuleConfig.class));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebView page = (WebView) tab.getWebView().getView();
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.getSettings().getMixedContentMode());
    }

    @Test
    public void aClosedTabNoLongerTakesDownloadOrShareBroadcasts() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyWebViewFragment tab = MyWebViewFragment.newInstance(
                QfqStringUtil.fromJson("{\"name\":\"web\",\"url\":\"https://127.0.0.1/\"}", QfqModuleConfig.class));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebView page = (WebView) tab.getWebView().getView();
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        String lastUrl = shadowOf(page).getLastLoadedUrl();

        PackageDownloadInfo download = new PackageDownloadInfo();
        download.pgCallback = "onProgress";
        // The receivers' action and extra names are hidden (empty).
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent("").putExtra("", download));
        assertEquals(lastUrl, shadowOf(page).getLastLoadedUrl());
    }
}
