package vip.qufenqian.app_skin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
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

import backend.BackendServer;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.LotteryDebrisAdapter;
import vip.qufenqian.app_skin.bean.ChipsBean;
import vip.qufenqian.app_skin.dialog.LotteryAnimationDialog;

/** The chip lottery: a draw from the page, its animation and reward video, and the chip the page then shows. */
@RunWith(RobolectricTestRunner.class)
public class SkinLotteryFragmentTest {
    private String base;

    @Before
    public void start() throws Exception {
        base = BackendServer.start(0);
        System.setProperty("app.baseUrl", base);
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean(); i++) {
            if (i == 300) fail("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** The next screen of that class that the app starts, waiting for it. */
    static Intent started(Class<?> screen) throws InterruptedException {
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
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SkinLotteryFragment page = (SkinLotteryFragment) SkinLotteryFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        await(() -> page.activityProducts.size() == 6);

        page.getView().findViewById(R.id.tv_action).performClick();
        Intent draw = started(LotteryAnimationDialog.class);
        ChipsBean chip = (ChipsBean) draw.getSerializableExtra("chipsBean");

        // The animation lands on the chip, runs the reward video, then opens the chip tip with the refreshed count.
        LotteryAnimationDialog animation = Robolectric.buildActivity(LotteryAnimationDialog.class, draw).setup().get();
        Intent tip = started(Tips2Dialog.class);
        assertTrue(animation.isFinishing());
        assertEquals(6, tip.getIntExtra("type", 0));
        assertEquals(1, ((ChipsBean) tip.getSerializableExtra("chipsBean")).chipsCount);

        // Back on the page, its grid shows the chip: 1 of 4, that chip's mask lifted.
        page.onFragmentVisible(false);
        page.onFragmentVisible(true);
        await(() -> page.activityProducts.get(chip.productId - 1).chipsCount == 1);
        RecyclerView grid = page.getView().findViewById(R.id.recyclerView);
        LotteryDebrisAdapter adapter = (LotteryDebrisAdapter) grid.getAdapter();
        LotteryDebrisAdapter.ViewHolder row = adapter.createViewHolder(grid, 0);
        adapter.bindViewHolder(row, chip.productId - 1);
        assertEquals("1/4", row.numView.getText().toString());
        ImageView[] masks = {row.debris1View, row.debris2View, row.debris3View, row.debris4View};
        for (int i = 0; i < 4; i++) assertEquals(i + 1 == Integer.parseInt(chip.chip) ? View.GONE : View.VISIBLE, masks[i].getVisibility());
        try (InputStream in = new URL(base + "lucky-draw/index").openStream()) {
            assertEquals(BackendServer.DAILY_ENERGY - 4, new JSONObject(new String(in.readAllBytes())).getJSONObject("").getInt("energy"));
        }
    }
}
