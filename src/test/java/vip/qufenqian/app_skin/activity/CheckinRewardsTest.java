package vip.qufenqian.app_skin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.activity.ResourceIds;
import com.alipay.sdk.m.checkin.maknxller7;
import com.alipay.sdk.m.reward.RewardResultActivity;
import com.bytedance.android.live.base.api.outer.data.CheckinInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import ad.loader.CoinViewModel;
import app.nativead.CallbackRegistry;
import app.payload.PayloadBuilder;
import backend.BackendClient;
import backend.BackendServer;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.app_skin.R;

/** The newcomer gift, the daily check-in and the reward result, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class CheckinRewardsTest {
    private String base;

    @Before
    public void start() throws Exception {
        base = BackendServer.start(0);
        System.setProperty("app.baseUrl", base);
    }

    @After
    public void stop() {
        BackendServer.stop();
        System.clearProperty("app.baseUrl");
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Opens the screen. Its feed ad measures the screen through the window service, asked for under a hidden (here
     * empty) name, which no device answers; this one answers that name with the window manager, so the screen opens.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent);
        ShadowContextImpl device = Shadow.extract(screen.get().getBaseContext());
        device.setSystemService("", screen.get().getSystemService(Context.WINDOW_SERVICE));
        return screen.setup().get();
    }

    private int coins() throws Exception {
        return BackendClient.call(base, "game-skin/my").getJSONObject("").getInt("coin");
    }

    /**
     * The check-in status as CheckinLauncher hands it to the dialogs. (Its call reads the status code and the data
     * under one hidden name, so the server's answer can't give both; the status is handed over here.)
     */
    @SuppressWarnings("unchecked")
    private static void status(String json) {
        ((MutableLiveData<CheckinInfo>) CoinViewModel.getInstance().getCoinLiveData()).setValue(QfqStringUtil.fromJson(json, CheckinInfo.class));
    }

    /** Moves the Tips2Dialog starts of the activity into the list; returns its size. */
    private static int tips(Activity activity, List<Intent> into) {
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (Tips2Dialog.class.getName().equals(next.getComponent().getClassName())) into.add(next);
        }
        return into.size();
    }

    @Test
    public void claimingTheNewcomerGiftAddsTheRewardOnce() throws Exception {
        status("{\"firstStatus\":1,\"firstReward\":5000,\"noVideo4NewCommer\":true}");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Intent> tips = new ArrayList<>();
        for (int claim = 0; claim < 2; claim++) {
            SkinNewComer2Dialog gift = open(SkinNewComer2Dialog.class, null);
            gift.findViewById(R.id.iv_action).performClick();
            Intent result = shadowOf(gift).getResultIntent();
            assertEquals(5000f, result.getFloatExtra("count", 0), 0);
            CoinViewModel.getInstance().loadingLiveData.setValue(false);
            home.onActivityResult(70, Activity.RESULT_OK, result);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            int before = tips.size();
            // The claim ends in the award tip, or (refused) in the loading state set back.
            waitFor(() -> tips(home, tips) > before || CoinViewModel.getInstance().isLoading());
        }
        assertEquals(1, tips.size());
        assertEquals("5000.0", tips.get(0).getStringExtra("coin"));
        assertEquals(5000, coins());
    }

    // Paying a check-in once a day is the backend's rule (BackendServerTest); the dialog's reward video, which leads
    // to it, can't pay out here: the ad facade picks its network by hidden channel names.
    @Test
    public void theCheckInDialogShowsTheDaysAndOpensTheRedPacketBeforeItsVideo() throws Exception {
        status("{\"checkinIsOpen\":true,\"checkinKeepDays\":1,\"checkinRemain\":1,"
                + "\"checkinCoinList\":[100,200,300,400,500,600,1000]}");
        SkinCheckIn2Dialog dialog = open(SkinCheckIn2Dialog.class, new Intent().putExtra("isLatestData", true));
        assertEquals("200", ((TextView) dialog.findViewById(R.id.tv_day2_coin)).getText().toString());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_mask_1).getVisibility());

        dialog.findViewById(R.id.tv_action).performClick();
        Intent packet = shadowOf(dialog).getNextStartedActivity();
        assertEquals(maknxller7.class.getName(), packet.getComponent().getClassName());
        assertEquals("最高200", packet.getStringExtra("data"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(dialog::isFinishing);
        assertEquals(0, coins());
    }

    @Test
    public void theRewardResultReturnsTheButtonsActionThroughTheRegistryOnce() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The payload and the callback's key go in under one hidden extra name, and the payload's fields are read
        // under hidden names too: so the key is the payload's text, and its button info the object under "".
        String payload = "{\"\":{\"\":\"double\"}}";
        List<String> answers = new ArrayList<>();
        RewardResultActivity.launch(host, new PayloadBuilder(), payload, answers::add);
        RewardResultActivity result = open(RewardResultActivity.class, shadowOf(host).getNextStartedActivity());
        View close = result.findViewById(ResourceIds.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        // The close button shows after the countdown's seconds (3 by default), not milliseconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());

        result.findViewById(ResourceIds.id.btn_positive).performClick();
        assertTrue(result.isFinishing());
        assertEquals(List.of("double"), answers);
        CallbackRegistry.dispatch(payload, "again");
        assertEquals(1, answers.size());
    }
}
