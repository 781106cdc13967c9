/*
 * Drives AdLauncher and AdLoaderImpl under Robolectric and records each AdRouter callback call in
 * the events list. The tests check three things: a popup type of 3 ends in onResult alone; release
 * leaves nothing scheduled on the main looper; and a video request with dialog type 1 starts an
 * activity of class gbwchm6.
 */
package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.w.gbwchm6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.adloader.AdLoaderImpl;
import app.net.AdRouter;
import vch.qqf.common.ad.AdConfig;

/** The coin-reward launcher: its popup and the ad it plays after the popup's wait. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    /**
     * Each callback method appends its own name, so the list keeps the calls in arrival order;
     * JUnit builds a new instance for each test, so the list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    private final AdRouter.Callback callback = new AdRouter.Callback() {
        @Override
        public void onResult(String reason) {
            events.add("onResult");
        }

        @Override
        public void onDialogClose() {
            events.add("onDialogClose");
        }
    };

    @Test
    public void aPopupOfAnUnknownTypeEndsInTheCallersFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty JSON object with type 3 yields exactly one onResult and no onDialogClose.
        new AdLauncher().start(activity, 3, "{}", callback);
        assertEquals(List.of("onResult"), events);
    }

    @Test
    public void releaseDropsTheAdWaitingForThePopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Idling first runs the tasks queued by the activity's setup, so any task still scheduled
        // afterwards comes from start.
        shadowOf(Looper.getMainLooper()).idle();
        AdLauncher launcher = new AdLauncher();
        launcher.start(activity, 1, "{}", callback);
        launcher.release();
        // A zero time means no task is left scheduled, so the delayed ad that start queued for
        // type 1 was removed by release.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void aHostsVideoRequestWithTheLocalDialogOpensThePopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig config = new AdConfig();
        config.setActivity(activity);
        config.setDialogType(1);
        config.setAdCode("code");
        new AdLoaderImpl().loadVideoWithDialog(config, null);
        // Robolectric records the started intent without launching the screen, so the test can
        // check its component class.
        Intent popup = shadowOf(activity).getNextStartedActivity();
        assertNotNull(popup);
        assertEquals(gbwchm6.class.getName(), popup.getComponent().getClassName());
    }
}
