/*
 * Checks that the immersion manager's styler puts an activity's window in full screen with the
 * short-edges cutout mode, and that releasing the activity removes the full-screen flag. A second
 * test checks the full-screen helper on a device without the maker's setting. It reads false for a
 * real window and for null, and reports no extra navigation bar height.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.host.FullScreenHelper;
import app.ads4.AdLoadState;

/** Window styling: the immersion manager's styler sets and clears full screen; the styler rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class ImmersionManagerTest {

    @Test
    public void stylerSetsFullScreenAndReleaseClearsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<AdLoadState> states = new ArrayList<>();
        // states::add collects each state the styler reports. Exactly one non-null state is
        // expected.
        ImmersionManager.getInstance().applyWithConfig(activity, states::add);
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        assertTrue((attrs.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, attrs.layoutInDisplayCutoutMode);
        assertEquals(1, states.size());
        assertNotNull(states.get(0));

        // Only the full-screen bit is checked after release; the cutout mode set earlier is not
        // checked.
        ImmersionManager.getInstance().releaseActivity(activity);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void deviceWithoutTheMakersFullScreenSettingHasNoExtraBarHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenHelper helper = new FullScreenHelper();
        assertFalse(helper.isFullScreen(activity.getWindow()));
        // A null window is accepted and read as not full screen rather than throwing.
        assertFalse(helper.isFullScreen(null));
        assertEquals(0, helper.getNavBarHeight(activity.getWindow()));
    }
}
