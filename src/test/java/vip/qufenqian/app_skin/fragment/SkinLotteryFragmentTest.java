/*
 * Exercises the chip lottery against the local backend. The home screen's pager builds its pages
 * from a navigation list set on ModuleManager, and a draw from the lottery page leads to the
 * animation dialog and then to the chip tip. Started activities are only recorded, so each next
 * screen is built by hand from the intent that started returns. await and started are
 * package-visible so the clock-in test can share them.
 */
package vip.qufenqian.app_skin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.provider.nhkbgvkfl2;
import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.m.m.iitmgu4;

import app.modules.ModuleManager;
import backend.BackendServer;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.LotteryDebrisAdapter;
import vip.qufenqian.app_skin.bean.ChipsBean;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;
import vip.qufenqian.app_skin.bean.LotteryIndexBean;
import vip.qufenqian.app_skin.dialog.LotteryAnimationDialog;
import vip.qufenqian.app_skin.dialog.MissChipsDialog;

/** The chip lottery: a draw from the page, its animation and reward video, the chip the page then shows; missing chips. */
@RunWith(RobolectricTestRunner.class)
public class SkinLotteryFragmentTest {
    /**
     * Kept so that a test can also query the backend directly rather than only through the app.
     */
    private String base;

    @Before
    public void start() throws Exception {
        base = BackendServer.start(0);
        System.setProperty("app.baseUrl", base);
    }

    @After
    public void stop() {
        BackendServer.stop();
        // The navigation list sits on a shared instance, so it is cleared here; otherwise the next
        // test's home screen would inherit these tabs.
        ModuleManager.getInstance().setNavigationList(null);
    }

    /**
     * Each pass moves the looper's clock on by 100 ms and sleeps 10 ms of real time for the
     * backend threads; after 300 failed checks it fails with "timed out", about 30 s of looper
     * time.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean(); i++) {
            if (i == 300) fail("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** The next screen of that class that the app starts, waiting for it. */
    static Intent started(Class<?> screen) throws InterruptedException {
        // Takes the started activities in order and drops those of other classes; the assignment
        // in the condition both keeps the match and ends the wait, since a non-null value makes it
        // true.
        Intent[] found = new Intent[1];
        await(() -> {
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
                if (i.getComponent().getClassName().equals(screen.getName())) return (found[0] = i) != null;
            return false;
        });
        return found[0];
    }

    @Test
    public void drawDeductsEnergyAndAddsAChipThatThePageShows() throws Exception {
        // The SDK's config names the lottery, clock-in and blind-box tabs; the home screen shows their pages.
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"QFQ_LOTTERY\"},"
                + "{\"name\":\"QFQ_CHECK_IN\"},{\"name\":\"QFQ_BLIND_BOX\"}]}", nhkbgvkfl2.BottomNavigationList.class));
        // Pages follow the list's order: 0 is the lottery, 1 clock-in and 2 the blind box.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        iitmgu4 pager = home.findViewById(dvfrb6.id.home_pager);
        assertEquals(SkinCheckInFragment.class, pager.getModuleAt(1).getFragment().getClass());
        assertEquals(BlindBoxFragment.class, pager.getModuleAt(2).getFragment().getClass());
        SkinLotteryFragment page = (SkinLotteryFragment) pager.getModuleAt(0).getFragment();
        await(() -> page.activityProducts.size() == 6);

        page.getView().findViewById(R.id.tv_action).performClick();
        Intent draw = started(LotteryAnimationDialog.class);
        ChipsBean chip = (ChipsBean) draw.getSerializableExtra("chipsBean");

        // The animation lands on the chip, runs the reward video, then opens the chip tip with the refreshed count.
        LotteryAnimationDialog animation = Robolectric.buildActivity(LotteryAnimationDialog.class, draw).setup().get();
        // Setting up the animation dialog is enough for it to finish and start the tip, with no
        // tap; the tip carries the count after this single draw, which is 1.
        Intent tip = started(Tips2Dialog.class);
        assertTrue(animation.isFinishing());
        assertEquals(6, tip.getIntExtra("type", 0));
        assertEquals(1, ((ChipsBean) tip.getSerializableExtra("chipsBean")).chipsCount);

        // Back on the page, its grid shows the chip: 1 of 4, that chip's mask lifted.
        page.onFragmentVisible(false);
        // Hiding and showing the page again makes it reload; products are indexed as productId
        // minus 1, so id 1 is index 0.
        page.onFragmentVisible(true);
        await(() -> page.activityProducts.get(chip.productId - 1).chipsCount == 1);
        RecyclerView grid = page.getView().findViewById(R.id.recyclerView);
        LotteryDebrisAdapter adapter = (LotteryDebrisAdapter) grid.getAdapter();
        LotteryDebrisAdapter.ViewHolder row = adapter.createViewHolder(grid, 0);
        adapter.bindViewHolder(row, chip.productId - 1);
        assertEquals("1/4", row.numView.getText().toString());
        ImageView[] masks = {row.debris1View, row.debris2View, row.debris3View, row.debris4View};
        // chip.chip names the piece drawn: only the mask at that position is hidden, so chip "3"
        // hides debris3View and leaves the other three visible.
        for (int i = 0; i < 4; i++) assertEquals(i + 1 == Integer.parseInt(chip.chip) ? View.GONE : View.VISIBLE, masks[i].getVisibility());
        // One draw cost 4 energy, so the backend's own index must show DAILY_ENERGY minus 4.
        try (InputStream in = new URL(base + "lucky-draw/index").openStream()) {
            assertEquals(BackendServer.DAILY_ENERGY - 4, new JSONObject(new String(in.readAllBytes())).getJSONObject("").getInt("energy"));
        }
    }

    @Test
    @Config(shadows = TestAdFacade.class, instrumentedPackages = "com.alipay.sdk.m.h")
    public void aProductsMissingChipsShowAndADrawWithoutEnergyIsRefused() throws Exception {
        // The day's energy goes on five draws.
        for (int i = 0; i < 5; i++) {
            // Five draws at deductEnergy=4 take 20 energy in all, and each must still be answered
            // with 200.
            HttpURLConnection c = (HttpURLConnection) new URL(base + "lucky-draw/draw-product-chip?deductEnergy=4").openConnection();
            assertEquals(200, c.getResponseCode());
        }
        LotteryCurrentBean.ActivityProductsBean product = new LotteryCurrentBean.ActivityProductsBean();
        product.productName = "Warrior skin 1";
        // Only chips_2 is owned, so the first piece's mask stays visible and the second's is
        // hidden.
        product.eachChipsCount = new LotteryIndexBean.MyChipsBean.EachChipsCountBean();
        product.eachChipsCount.chips_2 = 1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MissChipsDialog.class).putExtra("chipsBean", product);
        MissChipsDialog missing = Robolectric.buildActivity(MissChipsDialog.class, intent).setup().get();
        assertEquals("Warrior skin 1", ((TextView) missing.findViewById(R.id.tv_chips_title)).getText().toString());
        assertEquals("您还没有该碎片", ((TextView) missing.findViewById(R.id.tv_deletion)).getText().toString());
        assertEquals(View.VISIBLE, missing.findViewById(R.id.iv_debris_1).getVisibility());
        assertEquals(View.GONE, missing.findViewById(R.id.iv_debris_2).getVisibility());

        // Its draw is refused for want of energy (code 2): the refusal is shown and no animation opens.
        missing.findViewById(R.id.tv_action).performClick();
        // The toast's text is the backend's refusal code, and the dialog must not finish.
        await(() -> "2".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(missing.isFinishing());
    }

    @Test
    @Config(shadows = TestAdFacade.class, instrumentedPackages = "com.alipay.sdk.m.h")
    public void aProductsMissingChipsDrawIsForThatProduct() throws Exception {
        LotteryCurrentBean.ActivityProductsBean product = new LotteryCurrentBean.ActivityProductsBean();
        // Only productId is set; each pass builds a fresh dialog from the same intent, and every
        // draw must name product 5.
        product.productId = 5;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MissChipsDialog.class).putExtra("chipsBean", product);
        // Three draws, each on the shown product (a product picked at random would rarely be it thrice).
        for (int i = 0; i < 3; i++) {
            Robolectric.buildActivity(MissChipsDialog.class, intent).setup().get().findViewById(R.id.tv_action).performClick();
            assertEquals(5, ((ChipsBean) started(LotteryAnimationDialog.class).getSerializableExtra("chipsBean")).productId);
        }
    }
}
