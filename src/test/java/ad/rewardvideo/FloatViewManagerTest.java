/*
 * Starts a FloatViewManager on the application. It then checks that the first child of an
 * AdScreenActivity's content view is an rxjtuqk8 in two cases: a screen opened after an earlier
 * one was destroyed, and a screen after hide then show.
 */
package ad.rewardvideo;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.alipay.sdk.ad.popup.AppSessionManager;
import com.alipay.sdk.ad.popup.rxjtuqk8;
import com.anythink.test.AdScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reward video's floating tip goes over the ad network's screens while its manager runs. */
@RunWith(RobolectricTestRunner.class)
public class FloatViewManagerTest {

    @Test
    public void aScreenAfterADestroyedOneGetsTheTip() {
        FloatViewManager manager = new FloatViewManager(RuntimeEnvironment.getApplication());
        manager.start();
        // The first screen runs through to destroy, so the second screen must get its own tip and
        // cannot inherit the first one's.
        Robolectric.buildActivity(AdScreenActivity.class).setup().pause().stop().destroy();
        AdScreenActivity next = Robolectric.buildActivity(AdScreenActivity.class).setup().get();
        ViewGroup content = next.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof rxjtuqk8);
    }

    @Test
    public void theTipComesBackWhenShownAfterHiding() {
        // Only this test initializes AppSessionManager before starting the manager.
        AppSessionManager.getInstance().init(RuntimeEnvironment.getApplication());
        FloatViewManager manager = new FloatViewManager(RuntimeEnvironment.getApplication());
        manager.start();
        AdScreenActivity screen = Robolectric.buildActivity(AdScreenActivity.class).setup().get();
        // Hiding and then showing again must put the tip back on the screen that is already open.
        manager.hide();
        manager.show();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The tip is expected at index 0, the first child of the content view.
        assertTrue(content.getChildAt(0) instanceof rxjtuqk8);
    }
}
