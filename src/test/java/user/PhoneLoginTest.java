package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import ads.banner.AdSdkManager;
import app.account.Bootstrap;
import app.auth.AlicomAuthCallback;
import app.auth.AlicomSuccessCallback;
import app.net.RequestConfig;
import backend.BackendServer;
import listener.VideoAdListener;
import skin.joinhappy.great.R;

/**
 * The one-tap phone login from the login entry: the fusion-auth stand-in checks the SDK
 * token and verifies, the backend stand-in's auth/ checks the one-time token, and the signed-in user is fetched.
 * The answer's code and token are read under hidden names (""): the code's "" matches the backend's empty data.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {

    private Application app;
    private Object appInfo, userInfo;

    /**
     * The backend stand-in, the SDK's config as its start sets it (not limited: the helper asks the backend only
     * then), and no user signed in. The SDK's own start isn't run: its state would stay for the later test classes.
     */
    @Before
    public void startBackend() throws Exception {
        System.setProperty("app.baseUrl", BackendServer.start(0));
        app = RuntimeEnvironment.getApplication();
        AdSdkManager sdk = AdSdkManager.getInstance();
        appInfo = ReflectionHelpers.getField(sdk, "appInfo");
        userInfo = ReflectionHelpers.getField(sdk, "userInfo");
        sdk.setAppInfo(new RequestConfig.Builder().setDebug(false).build());
        ReflectionHelpers.setField(sdk, "userInfo", null);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        System.clearProperty("app.baseUrl");
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "appInfo", appInfo);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "userInfo", userInfo);
    }

    @Test
    public void verifiedPhoneSignsIn() throws Exception {
        choosePhoneLogin();
        assertEquals(app.getString(R.string.login_done), ShadowToast.getTextOfLatestToast());
        assertNotNull(Bootstrap.getCacheStore().getUser());
    }

    @Test
    public void refusedTokenCheckFailsTheLogin() throws Exception {
        AlicomFusionBusiness.refuseNextRequest();
        choosePhoneLogin();
        assertEquals(app.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast());
        assertNull(Bootstrap.getCacheStore().getUser());
    }

    @Test
    public void otherAnswerCodeFailsTheVerification() {
        AtomicReference<String> error = new AtomicReference<>();
        VideoAdListener outcome = new VideoAdListener() {
            public void onLoaded(String token) {}
            public void onShown(String message) {}
            public void onError(String message) { error.set(message); }
            public boolean isEnabled() { return false; }
            public boolean onCancel() { return true; }
        };
        AlicomAuthCallback auth = new AlicomAuthCallback(new AlicomFusionBusiness(), null, "scene", null, outcome);
        // The data object (under its hidden name "") with a code that is neither the success nor the verify value.
        new AlicomSuccessCallback(auth, new AlicomFusionEvent("0", "verified")).onSuccess("{\"\":{\"\":\"9\"}}");
        assertNotNull(error.get());
    }

    /** Signed out, the login entry's second way: the one-tap phone verification. */
    private void choosePhoneLogin() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserManager.getInstance().startLogin(activity, true);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) idle();
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(100);
    }
}
