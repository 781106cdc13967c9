package skin.joinhappy.great;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.m.m.iitmgu4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

import vip.qufenqian.app_skin.activity.MainActivity;

/**
 * The start against the backend in review mode: its ad config names no tabs, and the home falls back on the
 * review-mode list of the SDK template (the ad flags are unsigned). Its own class: the SDK logs in once a process.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewModeStartTest {

    @After
    public void tearDown() {
        BackendServer.stop();
        System.clearProperty("app.baseUrl");
        System.clearProperty("backend.reviewMode");
    }

    @Test
    public void theHomeShowsTheReviewTabs() throws Exception {
        System.setProperty("backend.reviewMode", "true");
        System.setProperty("app.baseUrl", BackendServer.start(0));
        StartUpTest.boot();
        ActivityController<MainActivity> home = StartUpTest.startToHome();
        home.pause().stop().restart().start().resume();
        iitmgu4 pager = home.get().findViewById(dvfrb6.id.home_pager);
        assertEquals(4, pager.getPageSize());
        assertEquals("QFQ_EXAMINE", pager.getModuleAt(0).getConfig().getName());
        assertEquals("QFQ_USER_CENTER", pager.getModuleAt(3).getConfig().getName());
    }
}
