/*
 * Checks the OAID lookup. With the pps_oaid global setting present, the helper and the device
 * utility both return it when called off the main thread; without it, both return null. A direct
 * main-thread call to the helper throws IllegalStateException. The helper's static provider and
 * initialized flag are reset before each test, so no test inherits another's provider.
 */
package app.ui.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CompletableFuture;

import app.ads4.DeviceUtils2;

/** Device identity: the OAID provider chain answers off the main thread, and reports read it there. */
@RunWith(RobolectricTestRunner.class)
public class OpenIdHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        OpenIdHelper.provider = null;
        OpenIdHelper.initialized = false;
    }

    /**
     * Runs the call on the common fork-join pool and waits for it, so the helper sees a thread
     * other than the main one.
     */
    private static <T> T offMain(java.util.function.Supplier<T> call) throws Exception {
        return CompletableFuture.supplyAsync(call).get();
    }

    @Test
    public void providerChainAnswersTheSystemsOaid() throws Exception {
        Settings.Global.putString(context.getContentResolver(), "pps_oaid", "oaid-1");
        assertEquals("oaid-1", offMain(() -> OpenIdHelper.getOpenId(context)));
        assertEquals("oaid-1", offMain(() -> DeviceUtils2.getPlaceholder(context)));
    }

    @Test
    public void noOaidWithoutTheSettingAndNoneAskedOnTheMainThread() throws Exception {
        assertNull(offMain(() -> OpenIdHelper.getOpenId(context)));
        // Called on the main thread, the device utility returns null rather than throwing.
        assertNull(DeviceUtils2.getPlaceholder(context));
    }

    @Test(expected = IllegalStateException.class)
    public void mainThreadCallIsRefused() {
        OpenIdHelper.getOpenId(context);
    }
}
