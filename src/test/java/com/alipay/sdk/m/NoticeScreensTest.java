/*
 * Starts each of the SDK layer's notice screens under Robolectric as its caller does, then checks
 * what it shows and how it closes. Launch helpers are checked through the application shadow's
 * queue of started intents, and the intent found there is then built into the activity, so each
 * screen gets the extras its caller really sets. The announcement screen is also checked for
 * bringing itself back over a newly opened screen, counting how many copies that starts.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.m.j.mjaixrh5;
import com.alipay.sdk.m.w.nbuhwrdjgy8;
import com.alipay.sdk.m.web3.PermissionGuideActivity;
import com.alipay.sdk.m.y.bnjm0;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SDK layer's notice screens, each started the way its caller starts it. */
@RunWith(RobolectricTestRunner.class)
public class NoticeScreensTest {
    /**
     * Shared by the launch helpers, the intents and the started-activity queue read through
     * shadowOf(app).
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void permissionGuideListsTheStartsPermissionTipsAndBackCloses() {
        // The app's start hands the splash config's storage and phone permission tips ("title\ndescription") to the guide
        PermissionGuideActivity guide = Robolectric.buildActivity(PermissionGuideActivity.class).setup().get();
        // The blank placeholder stays hidden because the guide has tips to list.
        assertEquals(View.GONE, guide.findViewById(dvfrb6.id.layout_blank).getVisibility());
        RecyclerView list = guide.findViewById(dvfrb6.id.rv_list);
        // A RecyclerView creates its row views only during layout, so without this measure and
        // layout pass getChildCount would be 0; 720 by 1280 gives room for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        assertEquals(2, list.getChildCount());
        assertEquals("存储权限说明：", ((TextView) list.getChildAt(0).findViewById(dvfrb6.id.tv_title)).getText().toString());
        assertEquals("用于缓存短视频资源，优化加载时长", ((TextView) list.getChildAt(0).findViewById(dvfrb6.id.tv_desc)).getText().toString());
        assertEquals("设备信息权限使用说明：", ((TextView) list.getChildAt(1).findViewById(dvfrb6.id.tv_title)).getText().toString());
        guide.findViewById(dvfrb6.id.iv_back).performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void riskNoticeOpensFromTheAdStatsCallAndShowsItsType() {
        // The stats store's call; its extras share one hidden name (the last, the feedback flag, stays), so the screen
        // reads no type from it and closes at once. (With feedback on, closing also ends the process.)
        mjaixrh5.launchType10(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(mjaixrh5.class.getName(), started.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(mjaixrh5.class, started).setup().get().isFinishing());

        // With a type under that name it stays and shows it.
        mjaixrh5 notice = Robolectric.buildActivity(mjaixrh5.class, new Intent(app, mjaixrh5.class).putExtra("", 7)).setup().get();
        assertFalse(notice.isFinishing());
        assertTrue(((TextView) notice.findViewById(com.alipay.sdk.m.widget.dvfrb6.id.tv_info)).getText().toString().contains("7"));
    }

    @Test
    public void announcementShowsItsPageAndOnlyCloseLeavesIt() {
        Intent intent = new Intent(app, nbuhwrdjgy8.class).putExtra("", "https://example.invalid/notice");
        nbuhwrdjgy8 notice = Robolectric.buildActivity(nbuhwrdjgy8.class, intent).setup().get();
        // The wrapper's getView is unwrapped to the platform WebView, whose shadow records the URL
        // that was loaded.
        WebView page = (WebView) ((com.tencent.smtt.sdk.WebView) notice.findViewById(com.alipay.sdk.m.widget.dvfrb6.id.web_view)).getView();
        assertEquals("https://example.invalid/notice", shadowOf(page).getLastLoadedUrl());
        // Back alone leaves the announcement open; only the close button finishes it.
        notice.onBackPressed();
        assertFalse(notice.isFinishing());
        notice.findViewById(com.alipay.sdk.m.widget.dvfrb6.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void announcementComesBackOverANewScreenAsOneCopy() {
        Intent intent = new Intent(app, nbuhwrdjgy8.class).putExtra("", "https://example.invalid/notice");
        org.robolectric.android.controller.ActivityController<nbuhwrdjgy8> first = Robolectric.buildActivity(nbuhwrdjgy8.class, intent).setup();
        // Starts made while setting up the announcement are cleared, so the next read sees only
        // what opening a new screen triggers.
        shadowOf(app).clearNextStartedActivities();
        Robolectric.buildActivity(android.app.Activity.class).setup();
        Intent copy = shadowOf(app).getNextStartedActivity();
        assertEquals(nbuhwrdjgy8.class.getName(), copy.getComponent().getClassName());
        // The copy takes over: the old one closes, so the next screen brings back one copy, not one per copy alive
        assertTrue(first.get().isFinishing());
        // The old instance is taken through the rest of its lifecycle so it can no longer react to
        // the next screen, leaving only the copy alive.
        first.pause().stop().destroy();
        Robolectric.buildActivity(nbuhwrdjgy8.class, copy).setup();
        shadowOf(app).clearNextStartedActivities();
        Robolectric.buildActivity(android.app.Activity.class).setup();
        int copies = 0;
        // Drains the queue until it returns null, counting only announcement starts and ignoring
        // any other screen.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            copies += nbuhwrdjgy8.class.getName().equals(started.getComponent().getClassName()) ? 1 : 0;
        }
        assertEquals(1, copies);
    }

    @Test
    public void captchaWithoutAConfiguredPageReportsAPass() {
        // An AtomicReference lets the lambda store the callback's result, since a captured local
        // must be effectively final.
        AtomicReference<Boolean> result = new AtomicReference<>();
        bnjm0.launchDefault(app, (success, param) -> result.set(success));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(bnjm0.class.getName(), started.getComponent().getClassName());
        bnjm0 captcha = Robolectric.buildActivity(bnjm0.class, started).setup().get();
        // Runs pending main-thread work so the callback and the finish have happened before they
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(result.get());
        assertTrue(captcha.isFinishing());
    }
}
