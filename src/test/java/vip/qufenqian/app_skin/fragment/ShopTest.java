package vip.qufenqian.app_skin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.o0.HttpRequest;
import com.bytedance.android.live.base.cjjulych5;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.loader.CoinViewModel;
import backend.BackendServer;
import config.AppConfig;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Search2Activity;
import vip.qufenqian.app_skin.activity.Tips2Dialog;

/** The shop against the stand-in backend: its tabs and lists, search, the coin reward chain, and the tips' rules. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    @Before
    public void startBackend() throws Exception {
        System.setProperty("app.baseUrl", BackendServer.start(0));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** Runs the main looper until the condition holds: the backend answers on its own threads. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static ShopFragment2 openShop(FragmentActivity host) {
        ShopFragment2 shop = (ShopFragment2) ShopFragment2.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, shop).commitNow();
        return shop;
    }

    private static ShopDetailFragment2 firstPage(ShopFragment2 shop) {
        for (Fragment page : shop.getChildFragmentManager().getFragments()) {
            if (page instanceof ShopDetailFragment2) {
                return (ShopDetailFragment2) page;
            }
        }
        return null;
    }

    @Test
    public void shopTabListsTheSkinTypesAndTheFirstTypesSkins() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShopFragment2 shop = openShop(host);
        RecyclerView tabs = shop.findViewById(R.id.tab_recyclerview);
        waitFor(() -> count(tabs) == 4);
        waitFor(() -> firstPage(shop) != null && count(firstPage(shop).findViewById(R.id.recyclerView)) == 10);
        RecyclerView skins = firstPage(shop).findViewById(R.id.recyclerView);
        waitFor(() -> skins.getChildCount() > 0);
        assertEquals("Warrior skin 1", ((TextView) skins.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void searchShowsTheSkinsFoundOrTheEmptyView() throws Exception {
        Search2Activity search = Robolectric.buildActivity(Search2Activity.class).setup().get();
        EditText input = search.findViewById(R.id.et_search);
        RecyclerView results = search.findViewById(R.id.recyclerView);
        View empty = search.findViewById(R.id.ll_empty);

        input.setText("Mage skin 1");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> count(results) == 4);
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());

        input.setText("Dragon");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, results.getVisibility());
    }

    /**
     * Sends a backend call the way the shop does (coin-award: its award once a video pays out; game-skin/my: the
     * balance as the profile reads it), one answer at a time.
     */
    private static void call(String path, int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            AtomicBoolean answered = new AtomicBoolean();
            HttpRequest.createPost(AppConfig.getContext(), path).addParam("adCode", "skingetcoins_reward")
                    .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onConfig(cjjulych5 balance) {
                            answered.set(true);
                        }
                    });
            waitFor(answered::get);
        }
    }

    // The tips dialog itself can't open here: its feed ad (AdFacade.loadNativeAd) asks ScreenUtils for the window
    // service under a hidden name, which gives none. Nor does a reward video pay out: the ad facade picks its
    // network by hidden channel names. So these tests hand the shop the dialog's result and send the award request.
    @Test
    public void coinRewardChainRaisesTheBalanceShown() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShopFragment2 shop = openShop(host);
        TextView coin = shop.findViewById(R.id.tv_coin);
        waitFor(() -> count(shop.findViewById(R.id.tab_recyclerview)) == 4);

        // The balance opens the current-coin tip with the balance shown.
        coin.performClick();
        Intent tip = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(0, tip.getIntExtra("type", -1));
        assertEquals(Tips2Dialog.class.getName(), tip.getComponent().getClassName());
        shadowOf(host).receiveResult(tip, Activity.RESULT_OK, null);

        // The award's answer carries the new balance, which the shop shows.
        call("game-skin/coin-award", 1);
        waitFor(() -> "100".equals(coin.getText().toString()));
    }

    @Test
    public void aSkinTapOpensTheShortfallTipOrTheLivenessTip() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShopFragment2 shop = openShop(host);
        waitFor(() -> firstPage(shop) != null && ((RecyclerView) firstPage(shop).findViewById(R.id.recyclerView)).getChildCount() > 0);
        RecyclerView skins = firstPage(shop).findViewById(R.id.recyclerView);

        // With 300 coins, the first skin (500 coins) opens the shortfall tip with the difference.
        call("game-skin/coin-award", 3);
        call("game-skin/my", 1);
        assertEquals(300, CoinViewModel.getInstance().getCoin());
        skins.getChildAt(0).findViewById(R.id.tv_content).performClick();
        Intent shortfall = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(5, shortfall.getIntExtra("type", -1));
        assertEquals("200", shortfall.getStringExtra("coin"));

        // With exactly its price, it asks for liveness instead.
        call("game-skin/coin-award", 2);
        call("game-skin/my", 1);
        assertEquals(500, CoinViewModel.getInstance().getCoin());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the skin item's double-tap guard
        skins.getChildAt(0).findViewById(R.id.tv_content).performClick();
        Intent liveness = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(4, liveness.getIntExtra("type", -1));
    }
}
