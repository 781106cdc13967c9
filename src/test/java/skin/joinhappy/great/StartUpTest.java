package skin.joinhappy.great;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.alipay.sdk.ad.popup.AppSessionManager;
import com.alipay.sdk.ad.splash.SplashManager;
import com.alipay.sdk.m.activity.PortraitActivity;
import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.m.floatwindow.SplashActivity2;
import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.h.BaseApplication;
import com.alipay.sdk.m.j0.SdkInitManager;
import com.alipay.sdk.m.m.iitmgu4;
import com.alipay.sdk.privacy.stxyt5;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import ad.waterfall.AdLoadCallback;
import app.account.Options;
import app.ads.AdLoader;

import backend.BackendServer;

import vch.qqf.common.ad.listen.IAdCallback;

import vip.qufenqian.app_skin.SkinApplication;
import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.activity.SplashActivity;

/**
 * The start: the manifest's Application sets up the SDK layer, the launcher (the home screen) asks for the privacy
 * consent (request code 70) and, once agreed, starts the SDK against the backend stand-in and shows the configured
 * splash screen, which hands back to the home screen; refused, the SDK stays stopped and the app closes.
 */
// The launcher's test first: the later boots in the same sandbox reuse the app's singletons (its home modules)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        System.setProperty("app.baseUrl", BackendServer.start(0));
        app = boot();
    }

    /** The app's start-up provider run on a device with an id (Robolectric's device has none). */
    static Application boot() {
        Robolectric.setupContentProvider(InitializationProvider.class, "skin.joinhappy.great.androidx-startup");
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c2a1b9e8d7c60");
        return app;
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        System.clearProperty("app.baseUrl");
    }

    @Test
    public void launcherLeadsThroughConsentAndSplashToHome() throws Exception {
        assertTrue(app instanceof SkinApplication);
        assertSame(app, BaseApplication.instance);
        assertSame(SplashActivity.class, SplashManager.getInstance().getSplashConfig().getSplashActivity());

        ActivityController<MainActivity> home = startToHome();
        Intent splash = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        SplashActivity splashScreen = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        assertTrue(splashScreen.isFinishing());
        home.pause().stop().restart().start().resume();
        assertFalse(home.get().isFinishing());
        assertEquals(View.VISIBLE, home.get().findViewById(dvfrb6.id.home_pager).getVisibility());
        // Back on the home screen, the tabs that the ad config names show: the skin tabs, the shop first.
        iitmgu4 pager = home.get().findViewById(dvfrb6.id.home_pager);
        assertEquals(5, pager.getPageSize());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        assertEquals("QFQ_SHOP", pager.getModuleAt(0).getConfig().getName());
        assertEquals("QFQ_USER_SETTING", pager.getModuleAt(4).getConfig().getName());
        assertTrue(pager.getModuleAt(0).getFragment().isVisible());
        // The newcomer gift (also request code 70) closed without a reward leaves the home open once consent is given
        home.get().onActivityResult(stxyt5.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        assertFalse(home.get().isFinishing());
        // and one claimed doesn't run the SDK's start and its splash again
        int[] finished = splashEnd();
        home.get().onActivityResult(stxyt5.REQUEST_CODE, Activity.RESULT_OK, null);
        settle(10, () -> false);
        assertEquals(-1, finished[0]);
    }

    @Test
    public void thePositionsOfTheAdConfigLetAPagesInterstitialPlayAndItsPreloadFillTheCache() throws Exception {
        Activity home = startToHome().get();
        // The shop detail's code: its full-screen interstitial plays through the Pangle stand-in with the unit that
        // the code's position names
        List<String> events = new ArrayList<>();
        IAdCallback.IInteractionAdCallback callback = (IAdCallback.IInteractionAdCallback) Proxy.newProxyInstance(
                IAdCallback.class.getClassLoader(), new Class<?>[]{IAdCallback.IInteractionAdCallback.class},
                (proxy, method, args) -> events.add(method.getName() + " " + Arrays.toString(args)));
        AdFacade.loadInterstitialAd(home, new Options().setAdCode("getskin_interaction"), callback);
        assertTrue(settle(20, () -> events.size() == 2));
        assertEquals(Arrays.asList("onAdShow [null]", "onResponse [true, unit-getskin_interaction]"), events);
        // A code that no position names gets no ad
        events.clear();
        AdFacade.loadInterstitialAd(home, new Options().setAdCode("no_such_code"), callback);
        assertEquals(Arrays.asList("onResponse [false, null]"), events);
        // The host-SDK loader's preload of the page's code fills its cache
        AdLoader.loadMixInteraction(home, "getskin_interaction");
        assertTrue(settle(20, () -> AdLoader.hasMixInteractionAd(home, "getskin_interaction")));
    }

    @Test
    public void refusingTheConsentKeepsTheSdkStoppedAndClosesTheApp() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        answerConsent(home, "onExitClick");
        assertTrue(home.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(stxyt5.isPrivacyConfirmed(app));
        assertFalse(waitForSdk(20));
    }

    @Test
    public void returningAfterMoreThanTheSetTimeAwayRunsTheHotStartSplash() throws Exception {
        startToHome();
        shadowOf(app).clearNextStartedActivities();
        int[] finished = splashEnd();
        // The app leaves the foreground and comes straight back: no splash
        process().handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process().handleLifecycleEvent(Lifecycle.Event.ON_START);
        settle(10, () -> false);
        assertEquals(-1, finished[0]);
        // Away longer than the splash config's maximum (30 s): the splash runs again, for the next slot; the backend's
        // ad config is unsigned, so the ads are off and it ends as an ignored ad (3) without a splash screen
        process().handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        SplashManager.setLastBackgroundTime(SplashManager.getInstance(), System.nanoTime() - TimeUnit.SECONDS.toNanos(31));
        process().handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(settle(50, () -> finished[0] != -1));
        assertEquals(3, finished[0]);
        assertNull(shadowOf(app).getNextStartedActivity());
        process().handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Test
    public void sessionTrackingFollowsTheAppInAndOutOfTheForeground() throws Exception {
        startToHome();
        AppSessionManager session = AppSessionManager.getInstance();
        assertTrue(session.isForeground());
        process().handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertFalse(session.isForeground());
        process().handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertTrue(session.isForeground());
    }

    @Test
    public void portraitLaunchScreenRunsTheSplashAndClosesWhenItEnds() throws Exception {
        startToHome();
        shadowOf(app).clearNextStartedActivities();
        ActivityController<PortraitActivity> launch = Robolectric.buildActivity(PortraitActivity.class).setup();
        assertTrue(SplashActivity2.sActive);
        // Its start clears a flag kept under a hidden (empty) key, the consent's too: it asks again, then goes on
        answerConsent(launch.get(), "onPositiveClick");
        // The SDK is up: the splash runs and, once it ends, the screen closes
        assertTrue(settle(50, launch.get()::isFinishing));
        launch.pause().stop().destroy();
        assertFalse(SplashActivity2.sActive);
    }

    /** The launcher, the consent agreed, and the SDK started and logged in against the backend stand-in. */
    static ActivityController<MainActivity> startToHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, launch).setup();
        answerConsent(home.get(), "onPositiveClick");
        assertTrue(stxyt5.isPrivacyConfirmed(app));
        assertTrue(waitForSdk(100));
        return home;
    }

    /** The app's process life cycle, which the platform moves as the app's screens show and hide. */
    private static LifecycleRegistry process() {
        return (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
    }

    /** How the next splash ends (its status), -1 while none has. */
    private static int[] splashEnd() {
        int[] finished = {-1};
        SplashManager.getInstance().addListener(new AdLoadCallback() {
            @Override
            public void onAdShow(String adCode, String slotId, String error) {
            }

            @Override
            public void onAdFinished(int status) {
                finished[0] = status;
            }
        });
        return finished;
    }

    /** Whether the condition holds within the time (tenths of a second), the main looper run meanwhile. */
    private static boolean settle(int tenths, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < tenths && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return condition.getAsBoolean();
    }

    /**
     * Answers the consent screen that the home screen asked for through one of its button handlers (the screen's
     * texts are hidden strings, so it stops building before it binds its buttons) and hands the answer back.
     */
    private static void answerConsent(Activity home, String button) throws Exception {
        ShadowActivity.IntentForResult ask = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(stxyt5.REQUEST_CODE, ask.requestCode);
        shadowOf(home).getNextStartedActivity();
        ActivityController<stxyt5> consent = Robolectric.buildActivity(stxyt5.class, ask.intent);
        try {
            consent.create();
        } catch (RuntimeException hiddenText) {
            // Color.parseColor of a hidden (empty) colour
        }
        Method handler = stxyt5.class.getDeclaredMethod(button, View.class);
        handler.setAccessible(true);
        handler.invoke(consent.get(), (View) null);
        shadowOf(home).receiveResult(ask.intent, shadowOf(consent.get()).getResultCode(), null);
    }

    /** Whether the SDK's init and login against the backend stand-in end within the time (tenths of a second). */
    private static boolean waitForSdk(int tenths) throws InterruptedException {
        for (int i = 0; i < tenths && !SdkInitManager.getInstance().isLoaded(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return SdkInitManager.getInstance().isLoaded();
    }
}
