/*
 * Opens SkinUserSettingFragment2 on a bare FragmentActivity against a local BackendServer, seeding
 * the backend through BackendClient first when a test needs coins, liveness or a win. waitFor
 * polls a condition up to 250 times, 20 ms apart (about five seconds), pumping the main looper
 * each round because the backend answers on its own threads; ExamineTest reuses it. The tap tests
 * read the host's queue of started activities to see which screen each tap opened, draining the
 * screens from the app's start beforehand where they would be in the way.
 */
package vip.qufenqian.app_skin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.helper.jcfcid1;
import com.alipay.sdk.m.web3.PermissionGuideActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.BackendClient;
import backend.BackendServer;
import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Tips2Dialog;

/** The profile tab against the stand-in backend: the user's balance and the win list, its tips, links and avatar taps. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Kept so that call reaches the same server the profile page talks to.
     */
    private String base;

    @Before
    public void startBackend() throws Exception {
        base = BackendServer.start(0);
        System.setProperty("app.baseUrl", base);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** Runs the main looper until the condition holds: the backend answers on its own threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle delivers anything posted during the final sleep before the condition is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private JSONObject call(String path, Object... params) throws Exception {
        // The parameters go to BackendClient as they are given, written here as name and value
        // pairs.
        return BackendClient.call(base, path, params);
    }

    private static SkinUserSettingFragment2 openProfile(FragmentActivity host) {
        SkinUserSettingFragment2 profile = (SkinUserSettingFragment2) SkinUserSettingFragment2.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, profile).commitNow();
        return profile;
    }

    private static String text(SkinUserSettingFragment2 profile, int id) {
        return ((TextView) profile.findViewById(id)).getText().toString();
    }

    @Test
    public void profileShowsTheUsersBalanceAndTheWinList() throws Exception {
        // The coin award, the liveness award and one chip draw make a balance and a single win;
        // the nickname is read from the same backend to compare with the page.
        call("game-skin/coin-award", "adCode", "skingetcoins_reward");
        call("game-skin/liveness-award", "adCode", "getliveness_reward");
        call("lucky-draw/draw-product-chip", "productid", 0, "deductEnergy", 4);
        String nickname = call("game-skin/my").getJSONObject("").getString("nickname");

        SkinUserSettingFragment2 profile = openProfile(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        // The other user fields are asserted without waiting, so they must already be filled once
        // the coin text shows.
        waitFor(() -> "100".equals(text(profile, R.id.tv_coin)));
        assertEquals("300.0", text(profile, R.id.tv_funny));
        assertEquals("id：1", text(profile, R.id.tv_user_id));
        assertEquals(nickname, text(profile, R.id.tv_user_name));
        // The win list is awaited on its own before its single page is counted.
        waitFor(() -> profile.findViewById(R.id.ll_win_reward_data).getVisibility() == View.VISIBLE);
        assertEquals(1, ((ViewPager2) profile.findViewById(R.id.viewpager)).getAdapter().getItemCount());
    }

    @Test
    public void withNoDrawsTheWinListStaysHidden() throws Exception {
        SkinUserSettingFragment2 profile = openProfile(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        // A fresh backend has no coins and no draws, so the balance shows "0" and the win pager
        // stays empty.
        waitFor(() -> "0".equals(text(profile, R.id.tv_coin)));
        waitFor(() -> ((ViewPager2) profile.findViewById(R.id.viewpager)).getAdapter().getItemCount() == 0);
        assertEquals(View.GONE, profile.findViewById(R.id.ll_win_reward_data).getVisibility());
    }

    @Test
    public void tipsAndLinksOpenTheirScreens() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SkinUserSettingFragment2 profile = openProfile(host);
        // Waiting for the first load makes the coin tip's extra the loaded balance "0".
        waitFor(() -> "0".equals(text(profile, R.id.tv_coin)));

        // Get coins: the current-coin tip with the balance shown; get liveness: the liveness tip.
        profile.findViewById(R.id.tv_get_coin).performClick();
        // The tips are started for a result; type 0 is the coin tip, and the liveness tip below is
        // type 4.
        Intent coinTip = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Tips2Dialog.class.getName(), coinTip.getComponent().getClassName());
        assertEquals(0, coinTip.getIntExtra("type", -1));
        assertEquals("0", coinTip.getStringExtra("coin"));
        profile.findViewById(R.id.tv_get_funny).performClick();
        assertEquals(4, shadowOf(host).getNextStartedActivityForResult().intent.getIntExtra("type", -1));

        // The permission link opens the SDK's permission guide; the SDK protocol opens in the web screen.
        profile.findViewById(R.id.tv_permission).performClick();
        // Each link starts exactly one screen, read off the queue in tap order.
        assertEquals(PermissionGuideActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        profile.findViewById(R.id.tv_protocolsdk).performClick();
        assertEquals(jcfcid1.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oneAvatarTapOffersLoginAndSevenFastTapsOpenTheDiagnostics() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SkinUserSettingFragment2 profile = openProfile(host);
        View head = profile.findViewById(R.id.iv_user_head);
        // A simulated second lets the screens from the app's start open, and the empty loop then
        // drains them from the queue.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (shadowOf(host).getNextStartedActivity() != null) {
            // the screens that the app's start opened over the host (privacy consent)
        }

        head.performClick();
        // A single tap shows an alert dialog.
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        for (int i = 0; i < 5; i++) head.performClick();
        // Six taps in all start nothing; the seventh starts the diagnostics screen, found by its
        // class name.
        assertNull(shadowOf(host).getNextStartedActivity());
        head.performClick();
        assertEquals("com.alipay.sdk.m.reward2.etmy5", shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // A slow tap starts the count again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After the pause, six more taps do not reach seven, so the earlier taps no longer count.
        for (int i = 0; i < 6; i++) head.performClick();
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
