/*
 * Runs BlindBoxFragment's draw flow with TestAdFacade installed as a Robolectric shadow, whose
 * static videos counter records each paid reward video; com.alipay.sdk.m.h is instrumented so the
 * shadow can apply to classes there. The board is kept in MMKV under "blindBoxList" as the JSON of
 * a DateListBean: six cells with their visibility, the date and that day's draw count, and saved()
 * reads it back after every step. draw waits until a new video has played and a BlindBoxTipsDialog
 * is showing, checks the tip's text and closes it; the polling helper await comes from
 * SkinLotteryFragmentTest.
 */
package vip.qufenqian.app_skin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static vip.qufenqian.app_skin.fragment.SkinLotteryFragmentTest.await;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.host.DateUtils2;
import app.dialog.BlindBoxTipsDialog;
import app.model2.DateListBean;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.BlindBoxAdapter;

/** Blind boxes: a paid draw opens the chosen box and hides it; two draws a day; four opened put up a new board. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestAdFacade.class, instrumentedPackages = "com.alipay.sdk.m.h")
public class BlindBoxFragmentTest {

    @Before
    public void freshStore() {
        // MMKV keeps the context it was first given; each test has its own application.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static DateListBean saved() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("blindBoxList"), DateListBean.class);
    }

    /** Taps a box, then the draw button. */
    private static void pickAndDraw(BlindBoxFragment page, int box) {
        // A holder is created and bound at the given position outside the RecyclerView's own
        // layout, so any box can be tapped whether or not it has been laid out.
        BlindBoxAdapter adapter = (BlindBoxAdapter) ((RecyclerView) page.getView().findViewById(R.id.recyclerView)).getAdapter();
        BlindBoxAdapter.ViewHolder holder = adapter.createViewHolder(new FrameLayout(page.getContext()), 0);
        adapter.bindViewHolder(holder, box);
        holder.itemView.performClick();
        page.getView().findViewById(R.id.tv_action).performClick();
    }

    /** A draw: loading, the paid video, the activation countdown, then the tip, closed. */
    private static void draw(BlindBoxFragment page, int box) throws InterruptedException {
        // The count is read first, so the wait below only passes once this draw has played a video
        // of its own.
        int videos = TestAdFacade.videos;
        pickAndDraw(page, box);
        await(() -> TestAdFacade.videos > videos && ShadowDialog.getLatestDialog() instanceof BlindBoxTipsDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog tip = ShadowDialog.getLatestDialog();
        assertEquals("本次未开到奖励\n已自动隐藏该盲盒。", ((TextView) tip.findViewById(skin.joinhappy.great.R.id.tv_content)).getText().toString());
        // Closing the tip ends the draw; the next draw's wait looks for a new dialog.
        tip.findViewById(skin.joinhappy.great.R.id.tv_action).performClick();
    }

    @Test
    public void aDrawHidesTheBoxAndTheThirdDrawOfTheDayIsRefused() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BlindBoxFragment page = (BlindBoxFragment) BlindBoxFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // A fresh store gives a new board of six boxes.
        assertEquals(6, saved().mDataBeanList.size());

        draw(page, 0);
        assertEquals(View.INVISIBLE, saved().mDataBeanList.get(0).isVisibility);
        assertEquals(1, saved().number);
        draw(page, 3);
        assertEquals(View.INVISIBLE, saved().mDataBeanList.get(3).isVisibility);
        assertEquals(2, saved().number);

        int videos = TestAdFacade.videos;
        Dialog lastTip = ShadowDialog.getLatestDialog();
        pickAndDraw(page, 1);
        // The refused third draw shows a toast, relabels the draw button, plays no video and opens
        // no dialog, so the latest dialog is still the previous tip and the chosen box stays
        // visible.
        assertEquals("今日次数已用完，请明日再来", ShadowToast.getTextOfLatestToast());
        assertEquals("明日再来", ((TextView) page.getView().findViewById(R.id.tv_action)).getText().toString());
        assertEquals(videos, TestAdFacade.videos);
        assertSame(lastTip, ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, saved().mDataBeanList.get(1).isVisibility);

        // Left open past midnight, the page counts the new day's draws from none.
        BlindBoxFragment.getRecord(page).date = "2000:01:01";
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the button's double-tap guard
        draw(page, 2);
        // The count restarts for the new day, so after this draw it is 1, and the record takes
        // today's date.
        assertEquals(1, saved().number);
        assertEquals(DateUtils2.getToday(), saved().date);
    }

    @Test
    public void aNewDayGivesNewDrawsAndTheFourthOpenedBoxPutsUpANewBoard() throws Exception {
        // Yesterday both draws went on three boxes.
        DateListBean board = new DateListBean();
        // Yesterday's board: two draws used, boxes 0 to 2 hidden and 3 to 5 visible, stored before
        // the fragment opens so that it loads this board.
        board.date = "2000:01:01";
        board.number = 2;
        board.mDataBeanList = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            board.mDataBeanList.add(new DateListBean.DateCell());
            board.mDataBeanList.get(i).isVisibility = i < 3 ? View.INVISIBLE : View.VISIBLE;
        }
        MMKV.defaultMMKV().encode("blindBoxList", QfqStringUtil.toJson(board));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BlindBoxFragment page = (BlindBoxFragment) BlindBoxFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // Box 4 is the fourth box opened on this board; draw has already closed the ordinary tip,
        // so the latest dialog is the full-board notice.
        draw(page, 4);
        Dialog full = ShadowDialog.getLatestDialog();
        assertEquals("本期盒子已到上限，将为您\n重新上架一批幸运盒子。", ((TextView) full.findViewById(skin.joinhappy.great.R.id.tv_content)).getText().toString());
        // Closing the notice puts up a new board with all six boxes visible, while today's count
        // keeps this one draw and the date becomes today.
        full.findViewById(skin.joinhappy.great.R.id.tv_action).performClick();
        DateListBean now = saved();
        for (DateListBean.DateCell cell : now.mDataBeanList) assertEquals(View.VISIBLE, cell.isVisibility);
        assertEquals(1, now.number);
        assertEquals(DateUtils2.getToday(), now.date);
    }
}
