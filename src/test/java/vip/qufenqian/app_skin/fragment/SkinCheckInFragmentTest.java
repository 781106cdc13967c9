/*
 * Drives the skin clock-in screen against the local backend, with TestAdFacade shadowing the ad
 * facade so a test can make the next video fail. Each test hosts SkinCheckInFragment in a bare
 * FragmentActivity and polls until the child page it expects is added: the picker while no choice
 * is stored or its seven days are over, the mission list otherwise. The choice and the day gates
 * live in MMKV keys, which the tests set and read directly.
 */
package vip.qufenqian.app_skin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vip.qufenqian.app_skin.fragment.SkinLotteryFragmentTest.await;
import static vip.qufenqian.app_skin.fragment.SkinLotteryFragmentTest.started;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.model2.DayIndexBean;
import backend.BackendServer;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.SkinCheckInTaskAdapter;
import vip.qufenqian.app_skin.dialog.SkinCheckTipsDialog;

/** Skin clock-in: choosing a skin completes day 1 and leads to the mission list; the list's day gates. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestAdFacade.class, instrumentedPackages = "com.alipay.sdk.m.h")
public class SkinCheckInFragmentTest {

    @Before
    public void start() throws Exception {
        // The base URL the server returns is published as app.baseUrl, and the first test checks
        // that the chosen image's URL starts with it.
        System.setProperty("app.baseUrl", BackendServer.start(0));
        // MMKV keeps the context it was first given; each test has its own application.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * Searches only the activity's own fragment manager and skips fragments no longer added, so
     * the waits below end only once the expected page is really in place.
     */
    private static <T extends Fragment> T child(FragmentActivity host, Class<T> type) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.isAdded()) return type.cast(f);
        return null;
    }

    @Test
    public void choosingASkinCompletesDayOneSavesItAndShowsTheMissions() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        SkinCheckInFragment page = (SkinCheckInFragment) SkinCheckInFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        await(() -> child(host, SkinCheckInChoiceFragment.class) != null);

        // The picker fills its ten images; a tap opens the confirmation with that skin, which runs the video.
        View third = child(host, SkinCheckInChoiceFragment.class).getView().findViewById(R.id.img_3);
        // The array lets the lambda keep the intent it found. The tap is repeated on each pass
        // because the images may not be filled yet; the wait ends only when the next started
        // activity is the confirmation dialog.
        Intent[] confirm = new Intent[1];
        await(() -> {
            third.performClick();
            return (confirm[0] = shadowOf(host.getApplication()).getNextStartedActivity()) != null
                    && confirm[0].getComponent().getClassName().equals(SkinCheckTipsDialog.class.getName());
        });
        String url = confirm[0].getStringExtra("url");
        assertTrue(url.startsWith(System.getProperty("app.baseUrl") + "img/skin/"));
        // The host stays paused while the dialog runs; the mission list is expected only after
        // controller.resume() below.
        controller.pause();
        // Robolectric only records started activities, so the dialog is built here from the
        // captured intent.
        SkinCheckTipsDialog tips = Robolectric.buildActivity(SkinCheckTipsDialog.class, confirm[0]).setup().get();
        // A video that fails completes nothing; one that plays does.
        TestAdFacade.failNext = true;
        tips.findViewById(R.id.tv_action).performClick();
        // Gives the looper and the backend threads about a second, so that any award request sent
        // by mistake would have landed before the checks below.
        for (int i = 0; i < 10; i++) { // time for a request that it shouldn't send to be answered
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertFalse(tips.isFinishing());
        assertEquals("", MMKV.defaultMMKV().decodeString("skin_choice_img"));
        // A second tap must finish the dialog and store the exact URL the dialog was opened with.
        tips.findViewById(R.id.tv_action).performClick();
        await(tips::isFinishing);
        assertEquals(url, MMKV.defaultMMKV().decodeString("skin_choice_img"));

        // Back on the tab, the missions replace the picker: day 1 done, day 2 waits for tomorrow, the rest hidden.
        controller.resume();
        await(() -> child(host, SkinCheckInTaskFragment.class) != null);
        RecyclerView missions = child(host, SkinCheckInTaskFragment.class).getView().findViewById(R.id.recyclerView);
        await(() -> missions.getAdapter().getItemCount() == 2);
        SkinCheckInTaskAdapter adapter = (SkinCheckInTaskAdapter) missions.getAdapter();
        // The helper binds a fresh holder rather than reading laid-out children, so this check
        // does not depend on the RecyclerView's layout.
        assertEquals("已完成", action(adapter, missions, 0).getText().toString());
        assertEquals("明日再来", action(adapter, missions, 1).getText().toString());
        // The choice also sets a deadline in after_seven_date that lies ahead; the last test shows
        // that once it has passed, the picker returns.
        assertTrue(MMKV.defaultMMKV().decodeLong("after_seven_date") > System.currentTimeMillis());
    }

    @Test
    public void aListOfFewerThanTenSkinsLeavesTheEmptySlotsIdle() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, SkinCheckInFragment.newInstance()).commitNow();
        await(() -> child(host, SkinCheckInChoiceFragment.class) != null);
        SkinCheckInChoiceFragment picker = child(host, SkinCheckInChoiceFragment.class);
        // skinList is private, so it is read through reflection; the wait lasts until the
        // backend's list is set, and the test then cuts it to its first three entries.
        Field skins = SkinCheckInChoiceFragment.class.getDeclaredField("skinList");
        skins.setAccessible(true);
        await(() -> {
            try {
                return skins.get(picker) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        skins.set(picker, ((List<?>) skins.get(picker)).subList(0, 3));
        // Drains every activity recorded so far, so the lookups below see only what these taps
        // start.
        while (shadowOf(host.getApplication()).getNextStartedActivity() != null) {
            // the screens that the app's start opened
        }
        // With three skins left, img_5 has none and its tap must start nothing, while img_2 still
        // opens the confirmation.
        picker.getView().findViewById(R.id.img_5).performClick();
        assertNull(shadowOf(host.getApplication()).getNextStartedActivity());
        picker.getView().findViewById(R.id.img_2).performClick();
        assertEquals(SkinCheckTipsDialog.class.getName(), shadowOf(host.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Creates and binds a holder for one row without any layout and returns its action text, so a
     * test can read or tap a row's button directly.
     */
    private static TextView action(SkinCheckInTaskAdapter adapter, ViewGroup list, int row) {
        SkinCheckInTaskAdapter.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, row);
        return holder.getActionText();
    }

    @Test
    public void onlyOpenRowsUpToTodayCheckInAndDaySevenWaitsForItsTenMinutes() {
        List<int[]> checkIns = new ArrayList<>();
        SkinCheckInTaskAdapter adapter = new SkinCheckInTaskAdapter((day, count) -> checkIns.add(new int[]{day, count}));
        List<DayIndexBean.DayStats> days = new ArrayList<>();
        for (int d = 1; d <= 7; d++) {
            DayIndexBean.DayStats day = new DayIndexBean.DayStats();
            day.day = d;
            day.need = 2;
            day.count = d == 1 ? 2 : 0;
            days.add(day);
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewGroup list = new FrameLayout(host);
        // With 5 as the first argument, row 5 (day 6) is the one open row: of the three taps, only
        // it reaches the callback, which records day 6.
        adapter.setCheckInData(5, days);
        assertEquals(7, adapter.getItemCount());

        action(adapter, list, 0).performClick(); // done already
        action(adapter, list, 6).performClick(); // tomorrow's
        action(adapter, list, 5).performClick(); // today's
        assertEquals(1, checkIns.size());
        assertEquals(6, checkIns.get(0)[0]);

        // Day 7 opens only once its ten minutes after the previous check-in have passed.
        adapter.setCheckInData(6, days);
        // With 6, day 7 becomes today's row; while ten_minute_after_time lies 600000 ms ahead, its
        // tap only shows the waiting toast and the recorded count stays at 1.
        MMKV.defaultMMKV().encode("ten_minute_after_time", System.currentTimeMillis() + 600_000);
        TextView waiting = action(adapter, list, 6);
        waiting.performClick();
        assertEquals("请等待倒计时结束再点击", ShadowToast.getTextOfLatestToast());
        assertEquals(1, checkIns.size());
        // One millisecond in the past lifts the wait: the rebound row shows its check-in label,
        // and its tap records day 7 as the second check-in.
        MMKV.defaultMMKV().encode("ten_minute_after_time", System.currentTimeMillis() - 1);
        TextView open = action(adapter, list, 6);
        assertEquals("立即打卡", open.getText().toString());
        open.performClick();
        assertEquals(7, checkIns.get(1)[0]);
    }

    @Test
    public void aChoiceHoldsSevenDaysThenThePickerReturns() throws Exception {
        MMKV.defaultMMKV().encode("skin_choice_img", "chosen.png");
        MMKV.defaultMMKV().encode("after_seven_date", System.currentTimeMillis() + 60_000);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, SkinCheckInFragment.newInstance()).commitNow();
        await(() -> child(host, SkinCheckInTaskFragment.class) != null);

        // Once the deadline is 1 ms past, a fresh host gets the picker back and the stored choice
        // is cleared.
        MMKV.defaultMMKV().encode("after_seven_date", System.currentTimeMillis() - 1);
        FragmentActivity later = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        later.getSupportFragmentManager().beginTransaction().add(android.R.id.content, SkinCheckInFragment.newInstance()).commitNow();
        await(() -> child(later, SkinCheckInChoiceFragment.class) != null);
        assertEquals("", MMKV.defaultMMKV().decodeString("skin_choice_img"));
    }
}
