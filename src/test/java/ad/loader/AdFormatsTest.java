/*
 * Builds each ad format's loader directly, with a fixed slot and unit, and hands it a listener
 * proxy that records every call. It then idles the main looper and compares the names recorded.
 * setUp initializes AdSdkManager, empties AdCache's static map and shows an activity whose content
 * is a FrameLayout that serves as the ad container. The refusal test makes AdStandIn refuse the
 * next request of the network chosen for each of seven formats, and expects a single onError call
 * for each.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.interstitial.InterstitialAdapter;
import ad.rewardvideo.TtFeedAdLoader;
import ad.sdk.AdVideoLoader;
import ads.banner.AdSdkManager;
import ads.banner.BannerAdPresenter;
import ads.core2.FullScreenVideoAdapter;
import ads.rewardvideo.RewardVideoAdapter;
import ads2.FeedAdView;
import app.adcache.AdCache;
import app.adloader.AdLoaderImpl;
import app.ads2.AdDisplayer;
import app.ads2.CsjSplashAdapter;
import app.ads4.AnythinkInterstitialAd;
import app.modules.NativeAdBinder;
import app.nativead.NativeAdController;
import popup.AdPopup;
import splash.AdSplashProvider;
import standin.ads.AdStandIn;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each ad format's loader, as the facade's provider table hands it out, through the ad-network stand-ins: the caller's
 * callbacks run in order, and a refused request ends in the caller's error path. (The provider table picks a loader by
 * comparing the unit's channel with hidden names, so the loaders are built here as it builds them.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {

    /**
     * Filled by the proxies that record builds; show clears it at the start of each call.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    /** Empties the ad cache, which all loaders share (its keys are made from hidden text, so all are ""). */
    private static void emptyCache() throws Exception {
        // Reached by reflection; get(null) below works because the field is static, and clearing
        // the shared map keeps an ad loaded by one format from being reused by another.
        Field entries = AdCache.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
    }

    @Before
    public void setUp() throws Exception {
        // The second argument is left null here.
        AdSdkManager.getInstance().initialize(RuntimeEnvironment.getApplication(), null);
        emptyCache();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        activity = screen.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Walks the activity to started, resumed and visible, so loaders that attach views find a
        // shown screen.
        screen.start().resume().visible();
        // The window manager tells a shown screen's window that it is visible; Robolectric doesn't.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        // Runs the work posted during setup, so the idle inside show runs only what the chosen
        // format's load posts.
        idle();
    }

    /** A listener of the given type that writes down each call it gets. */
    private <T> T record(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // For onError the first two arguments are appended, so a call with code 40001 and
            // message "no fill" is recorded as "onError 40001 no fill"; every other method is
            // recorded by name alone.
            events.add(method.getName().equals("onError") ? "onError " + args[0] + " " + args[1] : method.getName());
            // Returning null suits the listener methods that return nothing.
            return null;
        }));
    }

    private static iqhst9 slot() {
        // Every loader gets the same slot: ad code "code" and an accepted size of 1080 by 1920
        // pixels.
        return new iqhst9.Builder().adCode("code").adViewAcceptedSize(1080, 1920).build();
    }

    private static AdInfo unit() {
        // One shared unit: id "unit", an empty second field and 0 as the third.
        return new AdInfo("unit", "", 0);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Loads and shows one format's ad as its callers do; returns the caller's callbacks in order. */
    private List<String> show(String format) {
        // Cleared so the returned list holds only this format's calls.
        events.clear();
        switch (format) {
            case "splash":
                new CsjSplashAdapter(slot(), unit(), activity).show(container, record(loader.AdLoader2.AdListener2.class));
                break;
            case "reward video":
                new RewardVideoAdapter(slot(), unit(), activity).showAd(record(AdVideoLoader.VideoListener.class), true);
                break;
            case "full-screen":
                new InterstitialAdapter(slot(), unit(), activity).load(record(loader.AdLoader.AdCallback.class));
                break;
            case "interstitial":
                new AnythinkInterstitialAd(slot(), unit(), activity).setListener(record(ad.sdk.AdLoader.AdCallback.class));
                break;
            case "popup":
                new FullScreenVideoAdapter(slot(), unit(), activity, true).showAd(record(AdPopup.NativeAdListener.class), true);
                break;
            case "banner":
                new BannerAdPresenter(slot(), unit(), activity).loadAd(container, record(AdSplashProvider.BannerCallback.class));
                break;
            case "native":
                new NativeAdController(slot(), unit(), activity).showAd(container, record(AdDisplayer.AdListener2.class), true);
                break;
            case "self-render feed":
                new TtFeedAdLoader(slot(), unit(), activity).setListener(record(NativeAdBinder.AdEventListener.class));
                break;
            case "content":
                new AdLoaderImpl().loadMobadCpuAd(activity, container, "code", record(QfqAdLoader.QfqCpuAdCallback.class));
                break;
            default:
                // Any name not listed above, including "feed", lands here.
                new FeedAdView(slot(), unit(), activity).showAd(container, record(AdDisplayer.AdListener2.class), true);
        }
        // Runs the callbacks the loaders posted to the main thread before the events are copied.
        idle();
        // Returns a copy, so the next show's clear leaves an earlier result intact.
        return new ArrayList<>(events);
    }

    @Test
    public void splash() {
        assertEquals(List.of("onAdShow", "onAdClose"), show("splash"));
    }

    @Test
    public void rewardVideo() {
        // A reward video reports its show, its reward check and a warning, with no close call
        // expected.
        assertEquals(List.of("onAdShow", "onRewardVerify", "onWarning"), show("reward video"));
    }

    @Test
    public void fullScreen() {
        assertEquals(List.of("onAdShow", "onAdClose"), show("full-screen"));
    }

    @Test
    public void interstitial() {
        assertEquals(List.of("onAdShow", "onDismiss"), show("interstitial"));
    }

    @Test
    public void popup() {
        // For the popup format the show call comes before onLoaded.
        assertEquals(List.of("onAdShow", "onLoaded"), show("popup"));
    }

    @Test
    public void banner() {
        // Banner, feed, native, self-render feed and content each expect only onAdShow.
        assertEquals(List.of("onAdShow"), show("banner"));
    }

    @Test
    public void feed() {
        assertEquals(List.of("onAdShow"), show("feed"));
    }

    @Test
    public void nativeAd() {
        assertEquals(List.of("onAdShow"), show("native"));
    }

    @Test
    public void selfRenderFeed() {
        assertEquals(List.of("onAdShow"), show("self-render feed"));
    }

    @Test
    public void content() {
        assertEquals(List.of("onAdShow"), show("content"));
    }

    @Test
    public void aRefusedRequestEndsInTheCallersErrorPath() throws Exception {
        // Seven formats are checked; native, self-render feed and content are not in this loop.
        String[] formats = {"splash", "reward video", "full-screen", "interstitial", "popup", "banner", "feed"};
        // Paired with formats by index: splash uses PANGLE, reward video, full-screen and
        // interstitial use TOPON, and popup, banner and feed use PANGLE.
        AdStandIn.Network[] networks = {AdStandIn.Network.PANGLE, AdStandIn.Network.TOPON, AdStandIn.Network.TOPON,
                AdStandIn.Network.TOPON, AdStandIn.Network.PANGLE, AdStandIn.Network.PANGLE, AdStandIn.Network.PANGLE};
        for (int i = 0; i < formats.length; i++) {
            // Emptied before each refusal so no ad left by the previous format answers this
            // request.
            emptyCache();
            AdStandIn.refuseNextRequest(networks[i]);
            List<String> calls = show(formats[i]);
            // Each assertion message names the format, so a failure shows which format broke.
            assertEquals(formats[i], 1, calls.size());
            assertTrue(formats[i], calls.get(0).startsWith("onError"));
        }
    }
}
