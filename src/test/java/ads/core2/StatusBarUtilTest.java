/*
 * Sets the status bar translucent on a real activity's window with the light-bar flag off, then
 * reads the decor view's system UI visibility bits.
 */
package ads.core2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The status bar helper: a translucent status bar lets the content be laid out behind it. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilTest {

    @Test
    public void translucentStatusWithADarkBarKeepsTheContentBehindTheBarAndHidesNavigation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The flag is static and shared across tests, so it is set explicitly before the call.
        StatusBarUtil.lightStatusBar = false;
        StatusBarUtil.setTranslucentStatus(activity.getWindow(), null);
        int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Masks out the other bits so only the two layout flags are compared. Both must be set so
        // the content is laid out as if the bar were absent.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN,
                visibility & (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
