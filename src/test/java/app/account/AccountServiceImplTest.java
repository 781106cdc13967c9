/*
 * Checks the session store that Bootstrap hands out, against a local backend started before each
 * test and stopped after it. One test waits for the session to fetch a user, compares it with the
 * stored user, then logs out. The other sets a user parsed from JSON straight into the SDK manager
 * and reads it back through the session.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.content.res.jljxyvl8;
import androidx.viewpager2.adapter.UserInfo;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.stats.SessionManager;
import ads.banner.AdSdkManager;
import app.payload.JsonEncoder;
import backend.BackendServer;

/** The user session service, as Bootstrap hands it out, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountServiceImplTest {

    @Before
    public void startBackend() throws Exception {
        // Starts the backend on port 0 so a free port is chosen. The returned string becomes the
        // app.baseUrl system property that the app reads.
        System.setProperty("app.baseUrl", BackendServer.start(0));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void fetchedUserIsTheSessionAndLogoutClearsIt() throws Exception {
        SessionManager session = Bootstrap.getCacheStore();
        AtomicReference<UserInfo> fetched = new AtomicReference<>();
        session.addCallback(new SessionManager.UserCallback() {
            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onUser(UserInfo user, String body) {
                fetched.set(user);
            }
        });
        // Polls up to 250 times, running main-looper work and sleeping 20 ms between checks, so
        // the fetch has about five seconds to call back.
        for (int i = 0; i < 250 && fetched.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(fetched.get());
        assertEquals(fetched.get().getId(), session.getUser().getId());

        session.logout();
        assertNull(session.getUser());
    }

    @Test
    public void userWithoutExtrasIsStillTheSession() {
        SessionManager session = Bootstrap.getCacheStore();
        // The model carries only an id and a time, with no coin field, so the coin must read as 0.
        AdSdkManager.getInstance().setUserInfo(JsonEncoder.fromJson("{\"status\":0,\"model\":{\"id\":\"7\",\"time\":\"2024-01-01 00:00:00\"}}", jljxyvl8.class));
        UserInfo user = session.getUser();
        // Logs out before asserting so the session shared through Bootstrap is cleared even if an
        // assertion fails.
        session.logout();
        assertEquals("7", user.getId());
        assertEquals(0, user.getCoin());
    }
}
