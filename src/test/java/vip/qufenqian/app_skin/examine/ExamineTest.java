/*
 * Drives the examine page, the recipe grid, the recipe detail screen and the saved-recipe list
 * under Robolectric, against a local BackendServer whose address each test publishes as the
 * app.baseUrl system property. Pages are attached to a bare FragmentActivity by open, or reached
 * through MainActivity's pager once ModuleManager holds a navigation list. Answers that arrive on
 * the backend's threads are awaited with ProfileTest.waitFor, which pumps the main looper between
 * polls. Saving happens on the detail screen and is then read back by a freshly opened saved list,
 * so the two share whatever store the app keeps its saved recipes in.
 */
package vip.qufenqian.app_skin.examine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.provider.nhkbgvkfl2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.m.m.iitmgu4;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.model2.Quotes;
import app.modules.ModuleManager;
import backend.BackendServer;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.fragment.ProfileTest;
import vip.qufenqian.app_skin.fragment.SkinUserSettingFragment2;

/** The examine pages: the date and quote, the recipe grid from the stand-in backend, saving a recipe and the saved list. */
@RunWith(RobolectricTestRunner.class)
public class ExamineTest {

    @Before
    public void startBackend() throws Exception {
        // BackendServer.start returns the base URL that the pages' requests must reach, so the
        // property is set before any page opens.
        System.setProperty("app.baseUrl", BackendServer.start(0));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        // Only the tab test sets a navigation list, but clearing it here keeps it out of every
        // later test's home screen.
        ModuleManager.getInstance().setNavigationList(null);
    }

    /**
     * commitNow attaches the fragment synchronously, so its views exist as soon as this returns
     * and can be looked up straight away.
     */
    private static <T extends Fragment> T open(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Throws ClassCastException if the view is not a TextView, which fails the test at that point.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void quotePageShowsTodayAndAQuoteWithItsAuthorAndRefreshChangesThePick() {
        ExamineFragment page = open((ExamineFragment) ExamineFragment.newInstance());
        // The expected date is taken in the GMT+08:00 zone, so it matches the page whatever the
        // machine's own zone is.
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals("" + now.get(Calendar.DAY_OF_MONTH), text(page.findViewById(R.id.tv_day)));
        // Calendar.MONTH counts from zero, so March (index 2) becomes 3 and "%02d" pads it to "03"
        // after the four-digit year.
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(page.findViewById(R.id.tv_time)));

        Quotes quotes = new Quotes();
        String first = text(page.findViewById(R.id.tv_content));
        // Sayings and names are parallel lists, so the author of a quote is the name at the
        // quote's index; a quote not in the list gives -1, and get then throws and fails the test.
        int index = quotes.getSayings().indexOf(first);
        assertEquals(quotes.getNames().get(index), text(page.findViewById(R.id.tv_name)));

        // Another pick comes within a few taps (one in a hundred repeats the quote).
        for (int i = 0; i < 5 && first.equals(text(page.findViewById(R.id.tv_content))); i++) {
            // A simulated second passes before each tap, so no two taps come at the same moment.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            page.findViewById(R.id.tv_action).performClick();
        }
        String next = text(page.findViewById(R.id.tv_content));
        // Five taps without a new quote leave the same text, and this assertion then fails.
        assertNotEquals(first, next);
        assertEquals(quotes.getNames().get(quotes.getSayings().indexOf(next)), text(page.findViewById(R.id.tv_name)));
    }

    private static void pullDown(SmartRefreshLayout layout) {
        // Both events carry time 0; the up event lies 1000 pixels below the down event with no
        // move between them, and the expected page counts rest on the layout taking that as one
        // pull.
        layout.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        layout.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 1000, 0));
    }

    @Test
    public void recipeGridShowsTheFirstPageAndEachPullAppendsTheNext() throws Exception {
        DeliciousFoodFragment page = open((DeliciousFoodFragment) DeliciousFoodFragment.newInstance());
        RecyclerView grid = page.findViewById(R.id.recyclerView);
        // The first page holds four recipes and each accepted pull adds four more, so the second
        // page ends at eight.
        ProfileTest.waitFor(() -> grid.getAdapter().getItemCount() == 4);
        SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
        pullDown(refresh);
        ProfileTest.waitFor(() -> grid.getAdapter().getItemCount() == 8);

        // Past the last page nothing is added, and the next pull asks for that page again.
        pullDown(refresh);
        // The sleeps give the backend's threads time to answer, and the idle after them delivers
        // whatever was posted, before the count is checked.
        Thread.sleep(300);
        pullDown(refresh);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8, grid.getAdapter().getItemCount());
    }

    @Test
    public void savingARecipeListsItAndSavingAgainRemovesIt() throws Exception {
        DeliciousFoodFragment food = open((DeliciousFoodFragment) DeliciousFoodFragment.newInstance());
        RecyclerView grid = food.findViewById(R.id.recyclerView);
        // Waiting on laid-out children rather than the adapter count, because the first child view
        // itself is needed for the dish name and the tap.
        ProfileTest.waitFor(() -> grid.getChildCount() > 0);
        String dish = text(grid.getChildAt(0).findViewById(R.id.tv_content));
        grid.getChildAt(0).performClick();
        Intent detail = shadowOf(food.requireActivity()).getNextStartedActivity();
        // Activities are queued in start order; if the detail screen never appears,
        // getNextStartedActivity returns null and the loop fails with a NullPointerException.
        while (!DeliciousFoodDetailActivity.class.getName().equals(detail.getComponent().getClassName())) {
            detail = shadowOf(food.requireActivity()).getNextStartedActivity(); // past the app's start (privacy consent)
        }

        // The captured intent carries the tapped dish to the detail screen, which is why its name
        // must equal the card's.
        DeliciousFoodDetailActivity screen = Robolectric.buildActivity(DeliciousFoodDetailActivity.class, detail).setup().get();
        assertEquals(dish, text(screen.findViewById(R.id.tv_name)));
        screen.findViewById(R.id.iv_collect).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        CollectionFoodFragment saved = open((CollectionFoodFragment) CollectionFoodFragment.newInstance());
        RecyclerView list = saved.findViewById(R.id.recyclerView);
        // A newly created list reads the saved recipes when it opens, so the save just made shows
        // without any refresh.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, saved.findViewById(R.id.ll_empty).getVisibility());

        // A simulated second passes between the two taps on the save button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.findViewById(R.id.iv_collect).performClick();
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        // The list was already open when the recipe was removed, so the test reloads it through
        // its visibility callback before checking that it is empty.
        saved.onFragmentVisible(true);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, saved.findViewById(R.id.ll_empty).getVisibility());

    }

    @Test
    public void theTabsShowTheirPagesAndTheEmptySavedListSwitchesToTheRecipes() {
        // The pager builds its modules in list order, so the examine page is index 0, the recipes
        // 1, the saved list 2 and the user settings 3.
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"QFQ_EXAMINE\"},"
                + "{\"name\":\"QFQ_DELICIOUS_FOOD\"},{\"name\":\"QFQ_COLLECTION_FOOD\"},{\"name\":\"QFQ_USER_SETTING\"}]}",
                nhkbgvkfl2.BottomNavigationList.class));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        iitmgu4 pager = home.findViewById(dvfrb6.id.home_pager);
        assertEquals(ExamineFragment.class, pager.getModuleAt(0).getFragment().getClass());
        assertEquals(DeliciousFoodFragment.class, pager.getModuleAt(1).getFragment().getClass());
        assertEquals(SkinUserSettingFragment2.class, pager.getModuleAt(3).getFragment().getClass());

        pager.getBottomTabView().getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CollectionFoodFragment saved = (CollectionFoodFragment) pager.getModuleAt(2).getFragment();
        // The empty view's text is the link to the recipes: tapping it switches the pager to index
        // 1.
        saved.findViewById(R.id.ll_empty).findViewById(R.id.tv_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getModuleAt(1).getFragment().isVisible());
    }
}
