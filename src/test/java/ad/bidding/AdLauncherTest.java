package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.net.AdRouter;

/** The coin-reward launcher: its popup and the ad it plays after the popup's wait. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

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
        new AdLauncher().start(activity, 3, "{}", callback);
        assertEquals(List.of("onResult"), events);
    }

    @Test
    public void releaseDropsTheAdWaitingForThePopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AdLauncher launcher = new AdLauncher();
        launcher.start(activity, 1, "{}", callback);
        launcher.release();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
