/*
 * Checks that the remote config manager fetches its settings from a local backend once, then
 * answers a second request from what it kept after the backend has stopped. clear() empties what
 * was kept, so the first request must go to the backend.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.reward.fnvdyb3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** The remote ad settings: fetched once from the backend, then kept and served again without a call. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigManagerTest {

    @Test
    public void fetchedSettingsAreKeptAndServedWithoutTheBackend() throws Exception {
        System.setProperty("app.baseUrl", BackendServer.start(0));
        RemoteConfigManager.clear();
        List<fnvdyb3> answers = new ArrayList<>();
        RemoteConfigManager.requestConfig(answers::add);
        // Runs main-looper work and sleeps 20 ms per round, about five seconds in all, until the
        // first answer arrives.
        for (int i = 0; i < 250 && answers.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        BackendServer.stop();
        assertEquals(1, answers.size());

        RemoteConfigManager.requestConfig(answers::add);
        // The second answer arrives with no looper idling and with the backend already stopped.
        assertEquals(2, answers.size());
        assertTrue(answers.get(1) != null);
    }
}
